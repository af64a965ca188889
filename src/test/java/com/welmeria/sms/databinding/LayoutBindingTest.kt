package com.welmeria.sms.databinding

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun loginLayoutInflatesThroughItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = ActivityLoginBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        assertEquals(binding.usernameTIL, binding.edtUserName.parent.parent)
    }
}
