/*
 * Exercises the generated data-binding layer. Each layout with a matching binding class must
 * inflate to its Impl both through DataBindingUtil and through the class's static methods. A
 * tall-screen qualifier must pick the h720dp variant, and brand theme and colours must restyle a
 * layout. DataBinderMapperImpl must reject mismatched tags and answer lookups. An
 * AppCompatActivity provides the inflater and theme, and a detached FrameLayout is the parent, so
 * nothing is attached.
 */
package com.lib.loopsdk.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.lib.loopsdk.DataBinderMapperImpl
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.data.remote.dto.InitializeDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)
    private val parent = FrameLayout(activity)

    /**
     * Builds a binding class name from a layout resource name, e.g. activity_landing_home gives
     * ActivityLandingHomeBinding. A layout with no such class yields null through runCatching,
     * which filters out layouts without bindings.
     */
    private fun bindingClassOf(layout: String): Class<*>? = runCatching {
        Class.forName(
            "com.lib.loopsdk.databinding." +
                layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
        )
    }.getOrNull()

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val layouts = R.layout::class.java.fields.filter { bindingClassOf(it.name) != null }
        // A pinned count: adding or removing a bound layout changes it and fails this check.
        assertEquals(85, layouts.size)
        for (layout in layouts) {
            val bindingClass = bindingClassOf(layout.name)!!
            val viaUtil = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), parent, false)
            // At default qualifiers the base Impl must be chosen, even for layouts that also have
            // a qualified variant such as the h720dp one.
            assertEquals(bindingClass.name + "Impl", viaUtil.javaClass.name)

            val viaClass = bindingClass
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false) as ViewDataBinding
            // bind on a root that already has a binding returns that same object rather than a new
            // one, both through the class and through DataBindingUtil.
            assertSame(viaClass, bindingClass.getMethod("bind", View::class.java).invoke(null, viaClass.root))
            assertSame(viaClass, DataBindingUtil.bind<ViewDataBinding>(viaClass.root))
        }
    }

    @Test
    @Config(qualifiers = "h720dp")
    fun tallScreensTakeTheTallWheelOfFortune() {
        assertEquals(
            ActivityWheelOfFortuneBindingH720dpImpl::class.java,
            ActivityWheelOfFortuneBinding.inflate(inflater).javaClass
        )
    }

    @Test
    fun brandThemeAndColoursRestyleTheViews() {
        Colors.PRIMARY_BRAND_COLOR = "#0B6E4F"
        Colors.SECONDARY_BRAND_COLOR = "#FFB627"
        val theme = Gson().fromJson(
            """{"themeFont":{"style":"serif"},"themeShapes":{"buttons":{"style":"pill"}}}""",
            InitializeDto.Data.BrandTheme::class.java
        )
        val themed = LayoutNetworkErrorBinding.inflate(inflater)
        val plain = LayoutNetworkErrorBinding.inflate(inflater)
        val defaultRadius = plain.btnReload.radius
        themed.brandTheme = theme
        themed.brandThemeColors = Colors
        themed.executePendingBindings()
        plain.executePendingBindings()

        // The serif font comes out bold, the pill shape gives a 24dp corner radius, and the button
        // takes the secondary colour rather than the primary one.
        assertEquals(Typeface.create("serif", Typeface.BOLD), themed.tvNetworkError.typeface)
        assertEquals(24 * activity.resources.displayMetrics.density, themed.btnReload.radius)
        assertEquals(Color.parseColor("#FFB627"), themed.btnReload.cardBackgroundColor.defaultColor)
        assertEquals("Header300", themed.tvNetworkError.tag)
        // With no theme and no colours the views keep what the layout gave them.
        assertEquals(defaultRadius, plain.btnReload.radius)
    }

    @Test
    fun mapperChecksTagsAndAnswersLookups() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(activity)
        // A view with no tag throws. A tag naming another layout throws IllegalArgumentException.
        // A layout id the mapper does not know gives null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.indicator_end) }
        view.tag = "layout/indicator_start_0"
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.indicator_end)
        }
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_item_layout))

        // Tags have the form layout/name_0, and an unknown name maps to 0. BR id 2 is the
        // brandThemeColors variable.
        assertEquals(R.layout.activity_landing_home, mapper.getLayoutId("layout/activity_landing_home_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("brandThemeColors", mapper.convertBrIdToString(2))
    }
}
