/*
 * Starts an activity of class cls from the context held by Util.instance, adding
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when that context is not an Activity; action may
 * edit the Intent first.
 */
package com.belrorix.util

import android.content.Intent

/**
 * create a new task stack
 */
class IntentUtil {
    companion object{
        fun startActivity(cls: Class<*>, action: ((Intent)->Unit)? = null) {
            val firstActivity = Util.instance.context
            val naviIntent = Intent(Util.instance.context, cls)
            naviIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if(action != null){
                action(naviIntent)
            }
            firstActivity.startActivity(naviIntent)
        }
    }

}
