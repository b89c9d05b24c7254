/*
 * Maps a TabOptionEntity into a TabOption, copying code, display order and status and taking the
 * uid from the key.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.TabOptionEntity
import com.talravel.talravel_parques.domain.TabOption

class TabOptionMapper : FirebaseMapper<TabOptionEntity, TabOption>() {
    override fun map(from: TabOptionEntity?, key: String?): TabOption {
        val tab = TabOption()
        // A null key throws NullPointerException here.
        tab.uid = key!!
        tab.code = from?.code
        tab.showOrder = from?.showOrder
        tab.status = from?.status
        return tab
    }
}
