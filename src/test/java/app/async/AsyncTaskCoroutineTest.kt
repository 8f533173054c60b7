package app.async

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AsyncTaskCoroutineTest {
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

    private fun runUntil(millis: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }
            Thread.sleep(10)
        }
    }

    @Test
    fun executeRunsPreOnMainBackgroundOnIoThenPostOnMain() {
        val task = Task(fail = false)
        task.execute<Unit>("ab", "cde")
        runUntil { steps.size == 2 }
        assertEquals(listOf("pre:true", "post:5:true"), steps)
        assertNotEquals(main, task.backgroundThread)
    }

    @Test
    fun postExecuteIsSkippedWhenTheBackgroundWorkThrows() {
        val task = Task(fail = true)
        task.execute<Unit>("ab")
        runUntil { task.backgroundThread != null }
        runUntil(300) { steps.size > 1 }
        assertEquals(listOf("pre:true"), steps)
    }
}
