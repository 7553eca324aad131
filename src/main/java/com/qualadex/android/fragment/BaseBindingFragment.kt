package com.qualadex.android.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qualadex.android.model.NavigationItemAsset

/**
 * A base [Fragment] class that inflates its view through a [ViewBinding].
 *
 * @property binding the inflated [ViewBinding].
 */
abstract class BaseBindingFragment<T : ViewBinding>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T
) : Fragment() {

    lateinit var binding: T
        private set

    /**
     * The host activity.
     */
    val activityContext: Context
        get() = requireActivity()

    /**
     * The [NavigationItemAsset] in this [Fragment]'s arguments (an empty one when there is none).
     */
    val navigationItemAsset: NavigationItemAsset
        get() = arguments?.getParcelable("key_navigation_item_asset") ?: NavigationItemAsset()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bindingInflater(inflater, container, false)
        return binding.root
    }
}
