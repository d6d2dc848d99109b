package de.tormetra.mitarbeitapp

import backend.BackendServer
import java.nio.file.Path

/**
 * Starts one backend stand-in per JVM (seeded from stubs/backend/data.json, on a free port) and
 * points the app at it through the system property that Remote reads. The property itself is the
 * guard, so a copy of this class loaded by another class loader reuses the running server.
 */
object TestBackend {
    private const val SERVER_URL_PROPERTY = "mitarbeitapp.serverUrl"

    fun start() {
        // Locking the shared Properties object makes the check and the set one step, so two test
        // classes starting together cannot both start a server.
        synchronized(System.getProperties()) {
            if (System.getProperty(SERVER_URL_PROPERTY) != null) return
            // Port 0 lets the system pick a free port, and the URL is built from the port actually
            // bound.
            val server = BackendServer.start(0, Path.of("stubs/backend/data.json"))
            System.setProperty(SERVER_URL_PROPERTY, "http://localhost:${server.port()}/graphql")
        }
    }
}
