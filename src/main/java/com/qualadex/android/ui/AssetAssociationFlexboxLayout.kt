package com.qualadex.android.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexboxLayout

/**
 * Lays out the assets associated with a topic in wrapping rows.
 */
class AssetAssociationFlexboxLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlexboxLayout(context, attrs)
