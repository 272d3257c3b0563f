// Stand-in for the app's chat server, which is not here: a small Socket.IO server (netty-socketio,
// which speaks the protocol of the app's io.socket client 2.x) that relays the app's chat events
// between its users. Each user connects with its id as the query parameter userId.
//
// Start: see README.md ("The chat server stand-in").
package chatserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ChatServer {
  private final SocketIOServer server;
  /** Conversations ("userA:userB", ids in order) whose request is completed. */
  private final Set<String> completed;
  /** The sender of each message, by its id, for the delivered and read receipts. */
  private final Map<String, String> senders = new ConcurrentHashMap<>();
  private final AtomicLong lastId = new AtomicLong();

  public ChatServer(int port, Set<String> completed) {
    this.completed = completed;
    Configuration config = new Configuration();
    config.setHostname("localhost");
    config.setPort(port);
    // A restart binds again at once, while connections of the last run still close.
    config.getSocketConfig().setReuseAddress(true);
    server = new SocketIOServer(config);
    server.addConnectListener(
        client -> client.joinRoom(client.getHandshakeData().getSingleUrlParam("userId")));
    server.addEventListener("sendMessage", Map.class, (client, message, ack) -> {
      String senderId = (String) message.get("senderId");
      String receiverId = (String) message.get("receiverId");
      if (completed.contains(conversation(senderId, receiverId))) {
        ack.sendAckData(Map.of("status", "REQUEST_COMPLETED"));
        return;
      }
      String messageId = String.valueOf(lastId.incrementAndGet());
      senders.put(messageId, senderId);
      ack.sendAckData(Map.of("messageId", messageId));
      Map<String, Object> received = new HashMap<>(message);
      received.put("messageId", messageId);
      server.getRoomOperations(receiverId).sendEvent("receiveMessage", received);
    });
    server.addEventListener("typing", Map.class, (client, typing, ack) ->
        server.getRoomOperations((String) typing.get("receiverId")).sendEvent("typing", typing));
    for (String receipt : new String[] {"delivered", "read"}) {
      server.addEventListener(receipt, Map.class, (client, data, ack) -> {
        String senderId = senders.get((String) data.get("messageId"));
        if (senderId != null) {
          server.getRoomOperations(senderId).sendEvent(receipt, data);
        }
        ack.sendAckData();
      });
    }
  }

  static String conversation(String userId, String otherUserId) {
    return userId.compareTo(otherUserId) < 0 ? userId + ":" + otherUserId : otherUserId + ":" + userId;
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop();
  }

  /** Options: --port N (3000, the app's setting), --completed userA:userB,userC:userD. */
  public static void main(String[] args) {
    int port = 3000;
    Set<String> completed = new HashSet<>();
    for (int i = 0; i + 1 < args.length; i += 2) {
      if (args[i].equals("--port")) {
        port = Integer.parseInt(args[i + 1]);
      } else if (args[i].equals("--completed")) {
        for (String pair : args[i + 1].split(",")) {
          String[] users = pair.split(":");
          completed.add(conversation(users[0], users[1]));
        }
      }
    }
    new ChatServer(port, completed).start();
    System.out.println("Chat server on port " + port + ", completed requests: " + completed);
  }
}
