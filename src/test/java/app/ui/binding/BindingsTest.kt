/*
 * Uses reflection over the view binding classes. It checks that each one inflates its layout with
 * a root and every declared view present, and that bind on an empty layout reports the missing
 * view's id.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val bindings = listOf(
            CategoryListBinding::class.java, ChannelPreviewBinding::class.java, CustomPermissionBinding::class.java,
            DashboardBinding::class.java, DashboardNineBinding::class.java, DashboardTextBinding::class.java,
            DotLayoutBinding::class.java, FragmentEighteenDashboardBinding::class.java,
            FragmentFourteenDashboardBinding::class.java, LoginConnectionListBinding::class.java,
            ParentalSettingBinding::class.java, PreviewLayoutBinding::class.java, RestartDialogBinding::class.java,
            SettingsDeviceTypeBinding::class.java, SixteenDashboardBinding::class.java,
            StreamFormatBinding::class.java, XstreamAutologinBinding::class.java)
        for (type in bindings) {
            // inflate is static, so it is invoked with a null receiver; getRoot is then read the
            // same way on the result.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
            assertNotNull(type.simpleName, type.getMethod("getRoot").invoke(binding))
            // Only fields declared by the binding class itself are checked, skipping inherited
            // ones and any field of the binding's own type.
            type.fields.filter { it.declaringClass == type && it.type != type }.forEach {
                assertNotNull("${type.simpleName}.${it.name}", it.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) { CategoryListBinding.bind(FrameLayout(activity)) }
        // bind on an empty FrameLayout must fail on the ad_view id and report it by full resource
        // name.
        assertEquals("Missing required view with ID: com.legazy.tv.player:id/ad_view", error.message)
    }
}
