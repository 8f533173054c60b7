/*
 * Checks AsyncTaskCoroutine's call order and threads with a task that sums its strings' lengths or
 * throws. onPreExecute and onPostExecute must run on the main thread and doInBackground elsewhere.
 * onPostExecute must not run when the background step fails.
 */
package app.async

import app.testing.idleMainLooperUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AsyncTaskCoroutineTest {
    /**
     * The test thread is Robolectric's main looper thread, so comparing against it tells main from
     * background.
     */
    private val main = Thread.currentThread()
    private val steps = mutableListOf<String>()

    private inner class Task(private val fail: Boolean) : AsyncTaskCoroutine<String, Int>() {
        var backgroundThread: Thread? = null

        override fun onPreExecute() {
            steps.add("pre:" + (Thread.currentThread() == main))
        }

        override fun doInBackground(vararg params: String): Int {
            backgroundThread = Thread.currentThread()
            if (fail) throw IllegalStateException("no data")
            return params.sumOf { it.length }
        }

        override fun onPostExecute(result: Int?) {
            steps.add("post:$result:" + (Thread.currentThread() == main))
        }
    }

    @Test
    fun executeRunsPreOnMainBackgroundOnIoThenPostOnMain() {
        val task = Task(fail = false)
        task.execute<Unit>("ab", "cde")
        idleMainLooperUntil { steps.size == 2 }
        // Lengths 2 and 3 give the result 5.
        assertEquals(listOf("pre:true", "post:5:true"), steps)
        assertNotEquals(main, task.backgroundThread)
    }

    @Test
    fun postExecuteIsSkippedWhenTheBackgroundWorkThrows() {
        val task = Task(fail = true)
        task.execute<Unit>("ab")
        idleMainLooperUntil { task.backgroundThread != null }
        // Waits up to 300 ms for a second step that must never come, then checks that only the pre
        // step was recorded.
        idleMainLooperUntil(300) { steps.size > 1 }
        assertEquals(listOf("pre:true"), steps)
    }
}
