package com.dranelio.data.api.interceptors

import android.content.Context

import com.dranelio.common.isConnectedToTheInternet
import com.dranelio.data.api.NetWorkException

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Clase que se encarga de verificar que haya conexión a internet antes de enviar la solicitud
 */
class ConnectionInterceptor(private val mContext: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Throws instead of proceeding when offline; being an IOException, it reaches the caller
        // of the suspend request.
        if (!mContext.isConnectedToTheInternet())
            throw NetWorkException()

        // The request is forwarded unchanged.
        return chain.proceed(chain.request())
    }
}
