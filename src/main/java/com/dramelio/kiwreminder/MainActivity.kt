/*
 * Sets the app up on launch. On Android 12 and later it opens the exact-alarm settings page when
 * exact alarms are not allowed. It then starts mobile-ads initialization at most once, creates the
 * two reminder notification channels, requests update info and, on Android 13 and later, asks for
 * the notification permission, before setting RootContent as the screen content. The view model is
 * built lazily from MainViewModel's class with two ActivityAction callbacks and a
 * ViewModelFactoryProducer, and the update-info task's result is routed to a DispatchFunction tied
 * to this activity.
 */
package com.dramelio.kiwreminder

import a7.c_2
import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.provider.Settings
import android.util.Log
import app.data.MainViewModel
import app.ui.ActivityAction
import app.ui.DispatchFunction
import app.ui.InitListener
import app.ui.PickerCallback
import app.ui.RootContent
import app.ui.ViewModelFactoryProducer
import b8.g_2
import b8.h_2
import b8.m_2
import c8.e_2
import c8.i_2
import com.google.android.gms.internal.ads.ae0
import com.google.android.gms.internal.ads.dq
import com.google.android.gms.internal.ads.rj
import com.google.android.gms.internal.ads.sk
import d.o_2
import e.b_2
import e.d_2
import h.a_2
import q6.g2_2
import q6.h2_2
import q6.i2_2
import q6.s_2
import u6.j_2

class MainActivity : o_2() {
    /**
     * Assigned in onCreate before the update request; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appUpdateManager: e_2

    // 1. View model, created lazily
    @JvmField
    val viewModelLazy: c_2<MainViewModel> = c_2(
        MainViewModel::class,
        ActivityAction(this, 0),
        ViewModelFactoryProducer(1, this),
        ActivityAction(this, 1)
    )

    // 2. Register activity result handlers
    init {
        k(a_2(0), PickerCallback(this, 0))
        k(a_2(3), PickerCallback(this, 1))
    }

    companion object {
        const val START_FLAGS = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = getSystemService(AlarmManager::class.java)
            // Checked on every launch; startActivity does not wait for the user's choice, so the
            // rest of onCreate continues at once.
            if (!alarmManager.canScheduleExactAlarms()) {
                val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                intent.data = Uri.parse("package:$packageName")
                startActivity(intent)
            }
        }

        // AdMob Init
        val initializationCallback = InitListener()
        val mobileAds = i2_2.d()
        var startInitialization = false
        // Under mobileAds.a: if c is already true the listener is only added to b; else if d is
        // true, e() is called; otherwise this call sets c, adds the listener and alone runs the
        // initialization below. Setting c inside the lock keeps a second launch from starting a
        // second initialization.
        synchronized(mobileAds.a) {
            if (mobileAds.c) {
                mobileAds.b.add(initializationCallback)
            } else if (mobileAds.d) {
                mobileAds.e()
            } else {
                mobileAds.c = true
                mobileAds.b.add(initializationCallback)
                startInitialization = true
            }
        }
        if (startInitialization) {
            synchronized(mobileAds.e) {
                try {
                    mobileAds.b(this)
                    mobileAds.f.z2(ae0(1, mobileAds))
                    mobileAds.f.O0(dq())
                } catch (e: RemoteException) {
                    j_2.i("MobileAdsSettingManager initialization failed", e)
                }
                rj.a(this)
                // Each of the first two branches needs its own flag and the rj.Vb setting; the
                // else branch runs mobileAds.c() directly, on the main thread since onCreate runs
                // there.
                if (sk.a.q() as Boolean && s_2.e.c.a(rj.Vb) as Boolean) {
                    j_2.c("Initializing on bg thread")
                    u6.c_2.a.execute(h2_2(mobileAds, 1))
                } else if (sk.b.q() as Boolean && s_2.e.c.a(rj.Vb) as Boolean) {
                    u6.c_2.b.execute(h2_2(mobileAds, 0))
                } else {
                    j_2.c("Initializing on calling thread")
                    mobileAds.c()
                }
                g2_2(this)
                g2_2(this)
                g2_2(this)
            }
        }

        // Creating a channel whose id already exists keeps the sound and importance it was first
        // created with, so the settings below take effect only the first time each id is created.
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // AlarmPlayService posts its foreground alarm notification on this same id.
        val importantChannelId = "kiw_reminders_high_importance_v1"
        val importantChannel = NotificationChannel(
            importantChannelId,
            "Kiw Alarms",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "For loud alarms"
            setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build()
            )
        }
        notificationManager.createNotificationChannel(importantChannel)

        // Also IMPORTANCE_HIGH, but with the default notification sound and USAGE_NOTIFICATION
        // instead of the alarm sound and usage.
        val simpleChannelId = "kiw_reminders_simple_v1"
        val simpleChannel = NotificationChannel(
            simpleChannelId,
            "Kiw Silent Reminders",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "For simple notifications"
            setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            )
        }
        notificationManager.createNotificationChannel(simpleChannel)

        // Create the shared update component once and take the update manager from it
        val updateComponent = synchronized(c8.b_2::class.java) {
            if (c8.b_2.a_3 == null) {
                val appContext: Context? = applicationContext
                c8.b_2.a_3 = a6.d_2(c8.f(appContext ?: this, 0))
            }
            c8.b_2.a_3
        }
        appUpdateManager = (updateComponent.m_3 as d8.c_2).a_4() as e_2

        // Request the update info; without a service connection the task fails with error -9
        val updateClient = appUpdateManager.a
        val appPackageName = appUpdateManager.b.packageName
        val logger = i_2.e
        val updateService = updateClient.a
        val updateInfoTask: m_2
        // Both branches leave updateInfoTask assigned, so the listener attached after the if needs
        // no null check.
        if (updateService == null) {
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", b7.a_2.c(logger.m, "onError(%d)", arrayOf<Any>(-9)))
            }
            updateInfoTask = m_2()
            updateInfoTask.d(e8.a_2(-9))
        } else {
            logger.b("requestUpdateInfo(%s)", appPackageName)
            val taskSource = g_2()
            val request = c8.g_2(updateClient, taskSource, appPackageName, taskSource)
            // The request runs later from what is posted to updateService.a(), so updateInfoTask
            // is in hand before any result exists.
            updateService.a().post(c8.g_2(updateService, taskSource, taskSource, request))
            updateInfoTask = taskSource.a
        }

        // Handle the update info on the main thread executor
        updateInfoTask.b.k(b8.i_2(h_2.a, b_2(DispatchFunction(0, this))))
        updateInfoTask.h()

        // Explicitly Request Permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Below Android 13 notifications need no runtime permission, so nothing is asked; on
            // 13 and later the request, with code 300, repeats on each launch until granted.
            if (t7.d_2.i(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                t7.d_2.t(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 300)
            }
        }

        d_2.a(this) {
            RootContent(0, this).invoke(p0.p_2.current(), 0)
        }
    }
}
