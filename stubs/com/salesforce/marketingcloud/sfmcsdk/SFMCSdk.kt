// Stand-in for the Salesforce Marketing Cloud SDK (not served here): one in-process SDK whose identity
// (profile id and profile attributes) is kept in memory and read back by its push module.
package com.salesforce.marketingcloud.sfmcsdk

class Identity internal constructor() {
    private var id: String? = null
    val profileId: String? get() = id
    val profileAttributes: MutableMap<String, String?> = mutableMapOf()

    fun setProfileId(profileId: String) {
        id = profileId
    }

    fun setProfileAttributes(attributes: Map<String, String?>) {
        profileAttributes.putAll(attributes)
    }
}

class PushModuleInterface internal constructor(val moduleIdentity: Identity)

class SFMCSdk private constructor() {
    val identity = Identity()

    fun mp(readyListener: (PushModuleInterface) -> Unit) = readyListener(PushModuleInterface(identity))

    companion object {
        private val sdk = SFMCSdk()

        // Calls back at once; the real SDK waits until configured.
        fun requestSdk(readyListener: (SFMCSdk) -> Unit) = readyListener(sdk)
    }
}
