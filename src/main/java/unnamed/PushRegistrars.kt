package unnamed

import android.app.Application
import android.content.Context
import com.heytap.msp.push.HeytapPushManager
import com.vivo.push.PushClient

/** Huawei: the HMS push token arrives through the PushReceiver declared in the manifest; HMS has no aliases. */
class HuaweiPushRegistrar : PushService {
    override fun initPush(application: Application) {}

    override fun bindAlias2(context: Context, alias: String): Boolean = false
    override fun unbindAlias(context: Context, alias: String): Boolean = false
    override fun getType(): Int = 2
}

/** vivo: the push client is started and switched on; the alias is bound through it. */
class VivoPushRegistrar : PushService {
    override fun initPush(application: Application) {
        val client = PushClient.getInstance(application)
        client.initialize()
        client.turnOnPush { state -> DebugLog.log(state) }
    }

    override fun bindAlias2(context: Context, alias: String): Boolean {
        PushClient.getInstance(context).bindAlias(alias) { state -> DebugLog.log(state) }
        return true
    }

    override fun unbindAlias(context: Context, alias: String): Boolean {
        PushClient.getInstance(context).unBindAlias(alias) { state -> DebugLog.log(state) }
        return true
    }

    override fun getType(): Int = 3
}

/** OPPO: HeyTap push registers with the app key and secret (none are known here); no aliases. */
class OppoPushRegistrar : PushService {
    override fun initPush(application: Application) {
        HeytapPushManager.init(application, AppInfo.isDebug())
        HeytapPushManager.register(application, "", "", null)
    }

    override fun bindAlias2(context: Context, alias: String): Boolean = false
    override fun unbindAlias(context: Context, alias: String): Boolean = false
    override fun getType(): Int = 4
}
