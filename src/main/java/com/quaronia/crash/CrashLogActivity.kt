package com.quaronia.crash

import android.app.Activity
import android.os.Bundle
import com.quaronia.weather.databinding.ActivityCrashLogBinding
import java.io.File

/** Shows the crash logs kept in the app's crash folder, newest first (reached by a long press in settings). */
class CrashLogActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCrashLogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvLog.text = File(filesDir, "crash").listFiles().orEmpty().sortedByDescending { it.lastModified() }
            .joinToString("\n\n") { it.name + "\n" + it.readText() }
    }

}
