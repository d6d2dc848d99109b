// Stand-in for Google Play services' OSS licences screen, which the registry does not serve: shows the title it is given.
package com.google.android.gms.oss.licenses

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text

class OssLicensesMenuActivity : ComponentActivity() {

    companion object {
        private var activityTitle: String = ""

        @JvmStatic
        fun setActivityTitle(title: String) {
            activityTitle = title
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(activityTitle)
        // Shows only the title; Google's activity lists the licences.
        setContent { Text(activityTitle) }
    }
}
