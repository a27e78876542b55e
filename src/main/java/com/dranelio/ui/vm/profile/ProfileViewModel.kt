package com.dranelio.ui.vm.profile

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranelio.data.services.AuthService
import com.dranelio.entities.User
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(private val authService: AuthService) : ViewModel(){
    /**
     * These hold null until the coroutines started in init post their first values.
     */
    val user = MutableLiveData<User>(null)
    val logOutObserver = MutableLiveData<Boolean>(null)
    val themeStatus = MutableLiveData<String>(null)
    val currentTheme = MutableLiveData<String>(null)

    val changeThemeObserver = MutableLiveData<Boolean>(null)

    init {
        loadCurrentTheme()
        loadUser()
    }

    fun logOut(){
        viewModelScope.launch {
            try {
                val logOut = authService.logOut()
                // A null result or any value below 1 counts as a failed log-out, and so does a
                // thrown exception.
                logOutObserver.value = logOut != null && logOut >= 1
            } catch (e: Exception) {
                logOutObserver.value = false
            }
        }
    }

    private fun loadUser() {
        viewModelScope.launch {
            try {
                user.value = authService.getUser()
            } catch (e: Exception){
                // Los errores al cargar el usuario se ignoran
            }
        }
    }

    /*
    * Esta función cargará el tema actual guardado y al mismo
    * tiempo se cargará el "themeStatus", el cual tiene un valor diferente.
    * El "currentTheme" contendrá el String que esta guardado*/
    private fun loadCurrentTheme(){
        viewModelScope.launch {
            try {
                val theme = authService.getTheme()
                if (theme != null){
                    currentTheme.value = theme
                    themeStatus.value = when (theme){
                        "darkMode" -> "Si"
                        "lightMode" -> "No"
                        else -> "Predeterminado"
                    }
                } else {
                    // An empty currentTheme means no theme is stored or the read failed.
                    currentTheme.value = ""
                    themeStatus.value = "Predeterminado"
                }
            } catch (e: Exception){
                currentTheme.value = ""
                themeStatus.value = "Predeterminado"
            }
        }
    }

    /*
    * Esta función coloca el tema recibido por parámetro asegurandose que se manden
    * los valores que recibe la función "saveTheme"*/

    fun changeTheme(theme: String) {
        // Any theme other than these three neither changes the night mode nor saves anything.
        when (theme){
            "darkMode" -> {
                //Aquí se cambia el estado del tema
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                saveTheme("darkMode")
            }
            "lightMode" -> {
                //Aquí se cambia el estado del tema
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                saveTheme("lightMode")
            }
            "system" -> {
                //Aquí se cambia el estado del tema
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                saveTheme("system")
            }
        }
    }

    /*
    * saveTheme guardará el nombre del tema según el parámetro recibido
    * y si el resultado es verdadero se terminará cargando el tema
    * actual nuevamente*/
    private fun saveTheme(theme: String) {
        viewModelScope.launch {
            try {
                val saveTheme = authService.saveTheme(theme)
                // When saving returns false or throws, the night mode stays applied but the stored
                // theme and both LiveData values keep their old values.
                if (saveTheme){
                    currentTheme.value = theme
                    // Reloading rederives themeStatus from the stored value. The "system" value
                    // falls into the default "Predeterminado" branch.
                    loadCurrentTheme()
                }
            } catch (e:Exception){
                // Los errores al guardar el tema se ignoran
            }
        }
    }
}
