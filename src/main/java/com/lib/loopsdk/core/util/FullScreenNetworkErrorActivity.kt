package com.lib.loopsdk.core.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lib.loopsdk.R
import com.lib.loopsdk.databinding.LayoutNetworkErrorBinding

/**
 * Shown when the backend can't be reached. Reload closes it, and the screen that opened it loads
 * again when it comes back to the front.
 */
class FullScreenNetworkErrorActivity : AppCompatActivity() {

    private lateinit var binding: LayoutNetworkErrorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.layout_network_error)
        binding.setBrandTheme(Prefs.getBrandTheme())
        binding.setBrandThemeColors(Colors)
        binding.btnReload.setOnClickListener {
            finish()
        }
    }

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, FullScreenNetworkErrorActivity::class.java))
        }
    }
}
