/*
 * Checks the generated data-binding code directly: DataBindingUtil.inflate must hand back the
 * generated Impl class for activity, fragment and list-item layouts, with view fields wired to
 * their ids. DataBinderMapperImpl must refuse a root whose tag does not name the layout it is
 * asked for, and must leave layouts outside the app to other mappers.
 */
package com.belderen

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.belderen.databinding.ActivityHomeBindingImpl
import com.belderen.databinding.FragmentHomeBindingImpl
import com.belderen.databinding.RvItemImageBinding
import com.belderen.databinding.RvItemImageBindingImpl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Inflates with the test application's context; the bindings have no lifecycle owner.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflatesEachKindOfLayoutIntoItsBinding() {
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_home, null, false) is ActivityHomeBindingImpl)
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_home, null, false) is FragmentHomeBindingImpl)

        val item = DataBindingUtil.inflate<RvItemImageBinding>(inflater, R.layout.rv_item_image, null, false)
        assertTrue(item is RvItemImageBindingImpl)
        // Each binding field for a view with an id must be that very view, the one findViewById
        // returns.
        assertSame(item.root.findViewById(R.id.iv_image), item.ivImage)
        assertSame(item.root.findViewById(R.id.iv_delete), item.ivDelete)
    }

    @Test
    fun refusesARootThatIsNotTheLayouts() {
        val mapper = DataBinderMapperImpl()
        val view = inflater.inflate(R.layout.fragment_home, null)

        // The mapper compares this tag with the requested layout; naming fragment_login while
        // asking for fragment_home fails with the message checked below.
        view.tag = "layout/fragment_login_0"
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_home)
        }
        assertEquals("The tag for fragment_home is invalid. Received: layout/fragment_login_0", wrongTag.message)

        // With no tag at all, the mapper throws a plain RuntimeException, not
        // IllegalArgumentException.
        view.tag = null
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_home)
        }.message)

        // A layout that is not the app's is left to the other mappers.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        // getLayoutId maps a full root tag back to its layout id and gives 0 for a bare layout
        // name without the layout/ prefix and _0 suffix.
        assertEquals(R.layout.rv_item_image, mapper.getLayoutId("layout/rv_item_image_0"))
        assertEquals(0, mapper.getLayoutId("rv_item_image"))
    }
}
