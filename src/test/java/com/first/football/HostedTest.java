package com.first.football;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import backend.BackendServer;

/** What the host does around every test of the app: the backend stand-in for the class, WebSocketService bound before each test. */
public abstract class HostedTest {

    @BeforeClass
    public static void startBackend() {
        AppHost.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void host() {
        AppHost.provideServices();
    }
}
