/*
 * IOException whose message is always a fixed Spanish text about connectivity.
 */
package com.dranelio.data.api

import java.io.IOException

/**
 * error de conexión
 */
class NetWorkException : IOException() {
    override val message: String
        get() = "Error de conexión, asegúrate de estar conectado a una red"

}
