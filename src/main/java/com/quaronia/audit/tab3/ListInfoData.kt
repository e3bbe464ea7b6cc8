package com.quaronia.audit.tab3

import androidx.annotation.Keep

/** The image lists of the review-mode emoji tab, read from the asset meili_tab1_data.json. */
@Keep
data class ListInfoData(
    val hot: List<String> = emptyList(),
    val like: List<String> = emptyList(),
    val staticExpressionPack: List<String> = emptyList()
)
