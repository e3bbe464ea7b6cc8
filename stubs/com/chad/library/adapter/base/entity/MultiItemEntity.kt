// Stand-in for BaseRecyclerViewAdapterHelper 2.x (BRVAH), whose 2.x line Maven Central does not serve.
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
