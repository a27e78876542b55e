// Stand-in for eazypermissions' coroutine permission request, which no registry serves: a headless fragment that hands on to Android's own request.
package com.eazypermissions.coroutinespermission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.eazypermissions.common.model.PermissionResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("DEPRECATION")
class PermissionManager : Fragment() {
    private var continuation: Continuation<PermissionResult>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the waiting caller is gone, so nothing is asked again.
        if (savedInstanceState == null) {
            val args = requireArguments()
            requestPermissions(args.getStringArray(PERMISSIONS)!!, args.getInt(REQUEST_ID))
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode != requireArguments().getInt(REQUEST_ID)) return
        // A cancelled request comes back empty: every permission asked for counts as denied.
        val denied = if (grantResults.isEmpty()) requireArguments().getStringArray(PERMISSIONS)!!.toList()
        else permissions.filterIndexed { i, _ -> grantResults[i] != PackageManager.PERMISSION_GRANTED }
        // This stub never answers ShowRational. The eazypermissions library returns ShowRational
        // when Android advises explaining a denied permission; here that case counts as
        // PermissionDenied, and any permission Android would not ask about again makes the result
        // PermissionDeniedPermanently.
        val result = when {
            denied.isEmpty() -> PermissionResult.PermissionGranted
            denied.any { !shouldShowRequestPermissionRationale(it) } -> PermissionResult.PermissionDeniedPermanently
            else -> PermissionResult.PermissionDenied
        }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        continuation?.resume(result)
        continuation = null
    }

    companion object {
        private const val PERMISSIONS = "permissions"
        private const val REQUEST_ID = "requestId"

        /** Answers at once when every permission is already granted; otherwise asks Android. */
        suspend fun requestPermissions(
            activity: FragmentActivity,
            requestId: Int,
            vararg permissions: String
        ): PermissionResult {
            if (permissions.all {
                    ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
                }
            ) return PermissionResult.PermissionGranted
            return suspendCancellableCoroutine { continuation ->
                val fragment = PermissionManager()
                fragment.arguments = Bundle().apply {
                    putStringArray(PERMISSIONS, arrayOf(*permissions))
                    putInt(REQUEST_ID, requestId)
                }
                fragment.continuation = continuation
                activity.supportFragmentManager.beginTransaction()
                    .add(fragment, PermissionManager::class.java.name)
                    .commitAllowingStateLoss()
            }
        }
    }
}
