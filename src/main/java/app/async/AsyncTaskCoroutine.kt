/*
 * Imitates AsyncTask with coroutines. execute launches on the main dispatcher and runs
 * onPreExecute first. It then waits for doInBackground to finish on the IO dispatcher and stores
 * its value in result. Finally it launches onPostExecute with that value back on the main
 * dispatcher.
 */
package app.async

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

abstract class AsyncTaskCoroutine<I, O> {
    var result: O? = null

    open fun onPreExecute() {}

    abstract fun doInBackground(vararg params: I): O

    open fun onPostExecute(result: O?) {}

    @DelicateCoroutinesApi
    private suspend fun callAsync(vararg input: I) {
        GlobalScope.async(Dispatchers.IO) {
            result = doInBackground(*input)
        }.await()
        GlobalScope.launch(Dispatchers.Main) {
            onPostExecute(result)
        }
    }

    @DelicateCoroutinesApi
    fun <T> execute(vararg input: I) {
        GlobalScope.launch(Dispatchers.Main) {
            onPreExecute()
            callAsync(*input)
        }
    }

}
