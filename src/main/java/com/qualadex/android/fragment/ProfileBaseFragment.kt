package com.qualadex.android.fragment

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.qualadex.android.AssetHelper
import com.qualadex.android.Debug
import com.qualadex.android.FragmentFactory
import com.qualadex.android.R
import com.qualadex.android.UserHelper
import com.qualadex.android.model.App
import com.qualadex.android.model.NavigationItemAsset
import com.qualadex.android.model.UserAsset
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * An abstract base [Fragment] class used by Profile Menu child [Fragment] classes.
 *
 * @property userAsset the associated [UserAsset].
 */
abstract class ProfileBaseFragment<T : ViewBinding>(
    bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T
) : BaseBindingFragment<T>(bindingInflater) {

    // region Instance Variables

    lateinit var userAsset: UserAsset

    /**
     * This is looked up on every access, so every subclass layout must contain a view with this
     * id.
     */
    private val titleView: TextView
        get() = binding.root.findViewById(R.id.title)

    private val upArrowView: View
        get() = binding.root.findViewById(R.id.up_arrow)

    // endregion

    // region Fragment Methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Debug.v()

        // This runs in onCreate so the lateinit userAsset is set before any view code reads it.
        reloadUserAsset()
    }

    override fun onResume() {
        super.onResume()
        Debug.v()

        // The user is reloaded before updateViews, so changes made on other screens show up on
        // return.
        reloadUserAsset()
        updateViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Debug.v()

        // The title falls back to the generic profile title when the navigation item has no name.
        titleView.text = navigationItemAsset.name ?: getString(R.string.user_profile)
        // Going through the back dispatcher lets any registered back callbacks run. The host
        // activity must be a ComponentActivity for this cast to succeed.
        upArrowView.setOnClickListener {
            (activityContext as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        }
    }

    // endregion

    // region Protected/Abstract Methods

    /**
     * Called from [onResume] to update the layout with
     * this user's associated data.
     */
    abstract fun updateViews()

    /**
     * Reloads the current user's associated [UserAsset].
     */
    fun reloadUserAsset() {
        // With no stored user, an empty UserAsset is used, so userAsset is always assigned after
        // this call.
        userAsset = AssetHelper.loadUser(
            activityContext, UserHelper.getActiveUser(activityContext)
        ) ?: UserAsset()
    }

    /**
     * @return true if the product is a "Subscription" App.
     */
    fun isSubscriptionApp(): Boolean {
        // The comparison ignores case, so "subscription" also matches. A null order type name
        // gives false.
        return "Subscription".equals(
            App.getInstance(activityContext).getPurchaseOrderTypeName(),
            ignoreCase = true
        )
    }

    /**
     * @return true if the user is a "Paid"/premium subscriber.
     */
    fun isUserPremiumSubscriber(): Boolean {
        return userAsset.isPaid
    }

    /**
     * Configures the profile picture ImageView with the user's custom profile picture if set or shows the default image if not
     */
    fun configureProfilePicture(
        profilePicture: ImageView,
        profilePictureLetter: TextView,
        profilePictureDefaultImage: ImageView
    ) {
        // Clearing first cancels any earlier request, so a stale load cannot land in this view.
        Glide.with(activityContext).clear(profilePicture)

        Glide.with(activityContext)
            .load(userAsset.avatarThumbUrl)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    profilePicture.visibility = View.GONE //hide the user avatar View

                    //Display the user's first name letter and Hide the Default Image View if no user image and first name exists
                    if (!userAsset.firstName.isNullOrBlank()) {
                        profilePictureLetter.visibility = View.VISIBLE
                        profilePictureLetter.text =
                            userAsset.firstName.first().toString().uppercase()
                        profilePictureDefaultImage.visibility = View.GONE //hide the default profile image
                    } else {
                        //Hide the user's first name letter and show the Default Image if no user avatar and no first name found
                        profilePictureLetter.visibility = View.GONE
                        profilePictureDefaultImage.visibility = View.VISIBLE
                    }

                    // Returning true tells Glide the failure is handled, so it does not apply its
                    // own error drawable to the target.
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    profilePicture.visibility = View.VISIBLE //show the user profile image
                    profilePictureLetter.visibility = View.GONE //hide the user's first name letter
                    profilePictureDefaultImage.visibility = View.GONE //hide the default profile image
                    // Returning false lets Glide place the loaded drawable into profilePicture.
                    return false
                }
            })
            .into(profilePicture)
    }

    /**
     * Loads the "Start Premium" section in the (Settings layout).
     *
     * @param views the views to hide/show the section on (depending on if the
     * user is a "Paid"/premium subscriber, or not).
     */
    fun configureStartPremiumSection(vararg views: View?) {
        Debug.v()

        // Is this user a "Paid"/premium subscriber?
        // Get the "Start Premium" section visibility based on:
        // - Is "Paid"/premium subscriber, and
        // - Is "Subscription" App, and
        // - "Hide Profile Upgrade"
        val hideProfileUpgrade = AssetHelper.loadProductVar(
            activityContext,
            getString(R.string.hide_profile_upgrade),
            false // Default
        )
        // The section shows only when all three hold. For example, a subscription app with an
        // unpaid user and the hide flag false shows it, while a paid user hides it.
        val visibility = isSubscriptionApp() && !isUserPremiumSubscriber() && !hideProfileUpgrade
        Debug.v("visible: %b", visibility)

        // Update the layout based on this user's associated data
        for (view in views.filterNotNull()) {
            // Null entries are skipped above, so callers can pass views their layout may lack.
            view.visibility = if (visibility) View.VISIBLE else View.GONE
        }
    }

    /**
     * Creates and launches the specified `destination`.
     *
     * @param destination the navigation destination.
     * @param title       the title of the destination (if any).
     */
    fun createAndLaunchDestination(destination: String, title: String? = null) {
        Debug.v("destination: %s", destination)

        // Create the navigation destination NavigationItemAsset
        val activity = activityContext as Activity
        val navigationItemAsset = NavigationItemAsset()
        navigationItemAsset.navigationDestination = destination
        navigationItemAsset.name = title

        // Launch the next Profile Menu Fragment
        FragmentFactory.setFragment(activity, navigationItemAsset)
    }

    // endregion

    // region Helper Methods

    /**
     * Populates the specified [NavigationItemAsset] argument ([Parcelable]) in this
     * [Fragment]'s arguments.
     *
     * @param navigationItemAsset the associated [NavigationItemAsset] to load from.
     * @return returns this [Fragment] instance for easy chaining of helper methods.
     */
    fun withNavigationArgs(
        navigationItemAsset: NavigationItemAsset
    ): ProfileBaseFragment<T> {
        // This replaces the whole arguments bundle, so any arguments set earlier are lost.
        arguments = Bundle().apply {
            putParcelable("key_navigation_item_asset", navigationItemAsset)
        }

        return this
    }

    // endregion

    companion object {

        /**
         * A new formatter is built on each call because SimpleDateFormat is not thread-safe. It
         * gives month/day/two-digit year.
         */
        fun getDateFormat() = SimpleDateFormat("MM/dd/yy", Locale.getDefault())
    }
}
