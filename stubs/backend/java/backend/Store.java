// Stand-in for the app's backend, which can't be had here: the server's state (users, tokens, orders, feedback), in memory.
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Users, their tokens, member orders and feedback. All methods are synchronized; the server calls them from its pool. */
final class Store {

    static final class User {
        long id;
        String account;      // "device:<id>", "inner:<username>", "wx:<openId>", "qq:<openId>"
        String nickname;
        String avatarUrl = "";
        int memberType = 0;  // 0 = none; 1 lifetime, 2 year, 3 month, 4 day
        long expireTime;     // epoch millis
        long createTime;
    }

    static final class Order {
        int orderId;
        long userId;
        int memTypeId;
        int payWay;          // 1 WeChat, 3 Alipay
        int amount;          // in cents
        String status = "unpaid";
        long createTime;
    }

    static final class Feedback {
        long id;
        long userId;
        String content;
        String contactWay;
        int type;
        String reply = "";
        Long replyTime;
        long createTime;
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> userByAccount = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private long nextUserId = 10001;
    private int nextOrderId = 1;
    private long nextFeedbackId = 1;

    /** Finds the user of an account or creates one. */
    synchronized User findOrCreate(String account, String nickname, String avatarUrl) {
        Long id = userByAccount.get(account);
        if (id != null) {
            return users.get(id);
        }
        User u = new User();
        u.id = nextUserId++;
        u.account = account;
        u.nickname = nickname != null && !nickname.isEmpty() ? nickname : "用户" + u.id;
        if (avatarUrl != null) u.avatarUrl = avatarUrl;
        u.createTime = System.currentTimeMillis();
        u.expireTime = u.createTime; // never a member yet: expired at sign-up
        users.put(u.id, u);
        userByAccount.put(account, u.id);
        return u;
    }

    /** The account's user becomes a member of the type until expireTime, as a paid order would make it. */
    synchronized void setMember(String account, int memberType, long expireTime) {
        User u = findOrCreate(account, null, "");
        u.memberType = memberType;
        u.expireTime = expireTime;
    }

    synchronized String issueToken(long userId) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(32);
        for (byte x : b) sb.append(String.format("%02x", x));
        String token = sb.toString();
        tokens.put(token, userId);
        return token;
    }

    /** The token's user, or null for an unknown, revoked or empty token. */
    synchronized User userOf(String token) {
        if (token == null || token.isEmpty()) return null;
        Long id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    /** Revokes every token of the user and issues a new one. */
    synchronized String refresh(User user) {
        tokens.values().removeIf(id -> id == user.id);
        return issueToken(user.id);
    }

    synchronized void delete(User user) {
        tokens.values().removeIf(id -> id == user.id);
        userByAccount.remove(user.account);
        users.remove(user.id);
        feedback.removeIf(f -> f.userId == user.id);
    }

    synchronized Order createOrder(User user, int memTypeId, int payWay, int amount) {
        Order o = new Order();
        o.orderId = nextOrderId++;
        o.userId = user.id;
        o.memTypeId = memTypeId;
        o.payWay = payWay;
        o.amount = amount;
        o.createTime = System.currentTimeMillis();
        orders.put(o.orderId, o);
        return o;
    }

    synchronized Feedback addFeedback(User user, String content, String contactWay, int type) {
        Feedback f = new Feedback();
        f.id = nextFeedbackId++;
        f.userId = user.id;
        f.content = content;
        f.contactWay = contactWay;
        f.type = type;
        f.createTime = System.currentTimeMillis();
        feedback.add(f);
        return f;
    }

    /** The user's feedback, newest first, page pageNum (from 1) of pageSize. */
    synchronized List<Feedback> feedbackPage(User user, int pageNum, int pageSize) {
        List<Feedback> mine = new ArrayList<>();
        for (int i = feedback.size() - 1; i >= 0; i--) {
            if (feedback.get(i).userId == user.id) mine.add(feedback.get(i));
        }
        int from = Math.max(0, (pageNum - 1) * pageSize);
        if (from >= mine.size()) return new ArrayList<>();
        return new ArrayList<>(mine.subList(from, Math.min(mine.size(), from + pageSize)));
    }

    synchronized boolean reply(long feedbackId, String reply) {
        for (Feedback f : feedback) {
            if (f.id == feedbackId) {
                f.reply = reply;
                f.replyTime = System.currentTimeMillis();
                return true;
            }
        }
        return false;
    }
}
