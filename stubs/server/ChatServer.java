/*
 * Stands in for the app's socket.io chat server (the app's WebSocketModule connects to it on port 9092): a
 * netty-socketio server that relays each chat message (the app's ChatObject as JSON: userName, message) it gets
 * on the event EVENT to the other connected clients.
 */
package stubs.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;

public final class ChatServer {

    /** The event the app emits and listens to. */
    public static final String EVENT = "chatevent";

    private final SocketIOServer server;

    private ChatServer(int port) {
        Configuration config = new Configuration();
        config.setPort(port);
        // A run right after another may find the port's old connections still closing.
        config.getSocketConfig().setReuseAddress(true);
        server = new SocketIOServer(config);
        server.addConnectListener(client -> log("connected " + client.getSessionId()));
        server.addDisconnectListener(client -> log("disconnected " + client.getSessionId()));
        // Object.class keeps the message as the client sent it (a JSON object or a string) and relays it unchanged.
        server.addEventListener(EVENT, Object.class, (client, data, ack) -> {
            log(client.getSessionId() + ": " + data);
            server.getBroadcastOperations().sendEvent(EVENT, client, data);
        });
    }

    public static ChatServer start(int port) {
        ChatServer chat = new ChatServer(port);
        chat.server.start();
        log("listening on port " + port + ", event '" + EVENT + "'");
        return chat;
    }

    public void stop() {
        server.stop();
    }

    private static void log(String line) {
        System.out.println("[ChatServer] " + line);
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 9092);
    }
}
