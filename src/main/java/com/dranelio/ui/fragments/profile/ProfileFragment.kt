/*
 * Profile screen that binds ProfileViewModel to its layout, asks for confirmation before logging
 * out, and offers a theme picker dialog. The logout result comes back through logOutObserver: true
 * clears the task and opens SignUpActivity, false shows a toast, and null does nothing. The theme
 * dialog preselects a radio button from the current theme string and passes the new choice to
 * changeTheme.
 */
package com.dranelio.ui.fragments.profile

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dranelio.R
import com.dranelio.common.showAlertDialog
import com.dranelio.common.toastMessage
import com.dranelio.databinding.DialogSelectThemeBinding
import com.dranelio.databinding.FragmentProfileBinding
import com.dranelio.ui.activities.SignUpActivity
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.profile.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment: Hilt_ProfileFragment() {
  lateinit var bind: FragmentProfileBinding
  val viewModel : ProfileViewModel by viewModels()
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // bind must be assigned here because onViewCreated reads it right after.
    bind = FragmentProfileBinding.inflate(layoutInflater)
    return  bind.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    bind.vm = viewModel
    // Lets the layout's LiveData expressions on vm refresh the views.
    bind.lifecycleOwner = this
    setToolbar(bind.toolbar)
    bind.btnLogOut.setOnClickListener { logOut() }
    bind.layoutTheme.setOnClickListener { showThemeDialog(viewModel.currentTheme.value) }

    // Tied to viewLifecycleOwner so the observer is removed when the view is destroyed.
    viewModel.logOutObserver.observe(viewLifecycleOwner, logOutObserver)
  }

  private fun logOut() {
    requireActivity().showAlertDialog(
      { DialogInterface.OnClickListener { dialog, _ ->
        dialog.dismiss()
        // Runs only after the user confirms, and the result arrives in logOutObserver.
        viewModel.logOut()
      } },
      { DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() } },
      resources.getString(R.string.app_name),
      resources.getString(R.string.close_session_message),
      resources.getString(R.string.close_session),
      resources.getString(R.string.cancel)
    )
  }

  private val logOutObserver = Observer<Boolean> {
    when{
      it == null -> {

      }
      it -> {
        val intent = Intent( requireActivity(), SignUpActivity::class.java )
        // Finishing the task's activities first means back cannot return to the profile.
        requireActivity().finishAffinity()
        startActivity(intent)
      }
      else -> requireActivity().toastMessage("Algo salio mal")
    }
  }
  private fun showThemeDialog(currentTheme: String?){
    val builder = AlertDialog.Builder( requireActivity() )
    builder.setCancelable( true )
    val view = layoutInflater.inflate(R.layout.dialog_select_theme, null)
    val bindDialog = DialogSelectThemeBinding.bind(view)
    builder.setView(view)
    val dialog = builder.create()
    dialog?.show()

    // A null or empty theme is treated like "system", and any other unknown string leaves nothing
    // checked.
    when {
      currentTheme.isNullOrEmpty() -> {
        bindDialog.radioSystem.isChecked = true
      }
      currentTheme == "system" -> {
        bindDialog.radioSystem.isChecked = true
      }
      currentTheme == "darkMode" -> {
        bindDialog.radioDark.isChecked = true
      }
      currentTheme == "lightMode" -> {
        bindDialog.radioWhite.isChecked = true
      }
    }
    // The listener is attached after preselection so that setting isChecked does not call
    // changeTheme.
    bindDialog.radioGroup.setOnCheckedChangeListener { _, checkedId ->

      when(checkedId){
        R.id.radioDark -> {
          viewModel.changeTheme("darkMode")
        }
        R.id.radioWhite -> {
          viewModel.changeTheme("lightMode")
        }
        else -> {
          // Covers radioSystem and any other id.
          viewModel.changeTheme("system")
        }
      }
      // Any selection closes the dialog at once.
      dialog?.dismiss()
    }
  }
}
