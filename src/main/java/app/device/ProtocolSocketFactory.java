package app.device;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps another SSLSocketFactory so that every socket it creates has its enabled protocols limited
 * to the list in PROTOCOLS. Each createSocket overload forwards to delegate and passes the result
 * through applyProtocols, while the cipher-suite queries forward unchanged. delegate is a public
 * field and no constructor sets it, so it must be assigned before any socket is made, or the calls
 * throw NullPointerException.
 */
class ProtocolSocketFactory extends SSLSocketFactory {

    /**
     * Holds one protocol name from NativeBridge.a, fixed when the class is initialized.
     */
    public static final String[] PROTOCOLS = new String[]{(String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})};

    public SSLSocketFactory delegate;

    @Override
    public Socket createSocket(Socket socket, String host
            , int port, boolean autoClose) throws IOException {
        return applyProtocols(delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        return applyProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException, UnknownHostException {
        return applyProtocols(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return applyProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        return applyProtocols(delegate.createSocket(address, port, localAddress, localPort));
    }


    /**
     * Sockets that are not SSLSocket pass through unchanged. For an SSLSocket, setEnabledProtocols
     * throws IllegalArgumentException if that socket does not support the protocol.
     */
    public final Socket applyProtocols(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket ssl = (SSLSocket) socket;
            ssl.setEnabledProtocols(PROTOCOLS);
        }
        return socket;
    }
}
