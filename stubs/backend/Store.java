// Stand-in for the app's backend server, which cannot be had: all its state and rules, in memory.
// BackendServer parses the HTTP requests and calls call(path, request). Money is in fen.
// Also stands in for the SMS gateway (codes are printed on the console) and WeChat sign-in and pay
// (a code is the WeChat identity; pay creates unpaid orders that only test code may mark paid).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class Store {
    /** Rules: non-VIP users publish DAILY_TASKS tasks a day of at most NON_VIP_MAX orders; MIN_AMOUNT orders
     *  at least; a signed-up order must be submitted within SUBMIT_MINUTES; inviters earn RATE1 % of
     *  their apprentices' pay and RATE2 % of their apprentices' apprentices' pay. */
    public static final int DAILY_TASKS = 1, NON_VIP_MAX = 100, MIN_AMOUNT = 10, SUBMIT_MINUTES = 60, RATE1 = 5, RATE2 = 2;

    /** A refused request: code and the message the app shows. */
    public static class Fail extends RuntimeException {
        public final int code;
        public Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** One request: its form fields, token header, base URL (from Host) and uploaded file. */
    public static class Req {
        public final Map<String, String> f = new HashMap<>();
        public String token, base, fileName;
        public byte[] file;
        String s(String k) { return f.get(k); }
        int i(String k) {
            String v = f.get(k);
            return v == null || v.isEmpty() ? 0 : (int) Math.round(Double.parseDouble(v));
        }
    }

    public static class User {
        public int uid, balance, money, recommend;
        public Integer superior;
        public long vipUntil;
        public String openid, phone, token, nickname, avatar, inviteCode, aliname, aliphone, superiorAt;
        public boolean vip() { return vipUntil > System.currentTimeMillis(); }
    }

    /** status: 0 working, 1 completed, 2 paused, 3 platform review, 4 closed, 5 full, 6 review failed. */
    public static class Task {
        public int id, uid, platform, amount, price, support, doitagain, latestaudit, addressType, status, recommend;
        public String title, name, platformName, describe, restrictions, description, address, verifyDescription,
                verifyPicture, reward, createdAt, updatedAt, rcmdTime;
        public JsonElement steps;
        public boolean deleted;
        public long rcmdAt;
    }

    /** An order taken by a worker. status: 1 to submit, 2 in review, 3 rejected, 4 passed, 5 given up, 6 appealing. */
    public static class Rec {
        public int id, taskId, uid, status;
        public long signedAt;
        public String createdAt, updatedAt, submittedAt, toReview, reason, appealMessage;
        public List<String> files = new ArrayList<>();
        public JsonElement combination;
    }

    /** A pay order (recharge, or a VIP plan when plan != 0); amount in fen. */
    public static class Order {
        public String id;
        public int uid, amount, plan;
        public boolean paid;
    }

    /** type: 0 system, 1 money received, 2 task; status 1 = read. */
    public static class Msg {
        public int uid, type, target, status;
        public String message, createdAt;
    }

    /** A bill line. account 1 = money (earnings), 2 = balance; kind 1 task pay, 2/3 commission (profit lines). */
    public static class Line {
        public int uid, account, fen, kind, recId;
        public String title, createdAt;
    }

    public static class Report {
        public int uid, target, taskId;
        public String message, createdAt;
    }

    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<Integer, Task> tasks = new LinkedHashMap<>();
    public final Map<Integer, Rec> records = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<Msg> messages = new ArrayList<>();
    public final List<Line> lines = new ArrayList<>();
    public final List<Report> reports = new ArrayList<>();
    public final Map<Integer, List<Integer>> browsed = new HashMap<>();
    public final Map<String, byte[]> uploads = new HashMap<>();
    public final JsonObject seed;
    private int nextUid = 1, nextTask = 1001, nextRec = 100001, nextOrder = 1, nextFile = 1;
    private final Random random = new Random();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public Store(JsonObject seed) {
        this.seed = seed;
        uploads.put("avatar.png", png(0xF4A261, 0xF4A261, 0));
        int i = 0;
        for (JsonElement b : seed.getAsJsonArray("banners")) {
            int color = new int[]{0xE76F51, 0x2A9D8F, 0x264653}[i++ % 3];
            for (String k : new String[]{"banner_img", "subject_img"})
                uploads.putIfAbsent(b.getAsJsonObject().get(k).getAsString(), png(color, color, 0));
        }
    }

    public synchronized User user(int uid) { return users.get(uid); }

    public synchronized Object call(String path, Req r) {
        switch (path) {
            case "wxtoken": return wxtoken(r);
            case "sms": return sms(r);
            case "checkCode": return checkCode(r);
            case "user_details": return userInfo(me(r), r);
            case "publisher_details": { User u = me(r);
                return m("phone", u.phone, "recommend", u.recommend, "bond", 0, "user_type", u.vip() ? 1 : 0, "invite_code", u.inviteCode,
                        "openid", u.openid, "balance", u.balance, "avatar", url(r, u.avatar), "nickname", u.nickname); }
            case "uservip": return seed.get("vip");
            case "androidEdition": return seed.get("androidEdition");
            case "checkVersion": { JsonObject e = seed.getAsJsonObject("androidEdition"); String online = e.get("android_online").getAsString();
                return m("update", !online.equals(r.s("version")), "force_update", false, "version", online,
                        "url", r.base + "download/catmoney_" + online + ".apk", "new_version_desp", e.get("android_explain").getAsString()); }
            case "platform": return seed.get("platforms");
            case "banner": return banners(r);
            case "bind_superior": return bindSuperior(r);
            case "taskadd": return taskadd(r);
            case "numberOfTasks": { User u = me(r); return u.vip() || publishedToday(u) < DAILY_TASKS; }
            case "BalanceTnsufficient": { User u = me(r); int cost = r.i("reward");
                return m("state", u.balance >= cost, "amount", u.balance, "payment", Math.max(0, cost - u.balance), "print", cost); }
            case "taskall": return taskall(r);
            case "TaskDetails": return taskDetails(r);
            case "TaskSignUp": return signUp(r);
            case "SubmissionTime": { Rec x = latest(r.i("task_id"), me(r).uid);
                return x == null || x.status != 1 ? 0 : Math.max(0, SUBMIT_MINUTES - (int) ((System.currentTimeMillis() - x.signedAt) / 60000)); }
            case "SubmitTask": return submit(r);
            case "RecommendList": return page(r, filter(tasks.values(),
                    t -> !t.deleted && t.status == 0 && t.recommend == 1, Comparator.comparingLong((Task t) -> -t.rcmdAt)), t -> taskItem(t, r));
            case "giveUp": return giveUp(r);
            case "myJoinTask": { int st = r.i("status"); User u = me(r);
                return page(r, filter(records.values(), x -> x.uid == u.uid && (st == 0 ? x.status != 5 : x.status == st), byIdDesc()), x -> joinItem(x, r)); }
            case "taskindex": { int st = r.i("status"); User u = me(r);
                return page(r, filter(tasks.values(), t -> t.uid == u.uid && !t.deleted && t.status == st, Comparator.comparingInt((Task t) -> -t.id)), t -> payItem(t, r)); }
            case "PendingApproval": { User u = me(r);
                return filter(tasks.values(), t -> t.uid == u.uid && !t.deleted && count(t, 2, 6) > 0, Comparator.comparingInt((Task t) -> -t.id))
                        .stream().map(t -> payItem(t, r)).collect(Collectors.toList()); }
            case "taskstatus": return taskStatus(r);
            case "TaskSpeed": return taskSpeed(r);
            case "ToAudit": return toAudit(r);
            case "checkTask": return checkTask(r);
            case "appeal": return appeal(r);
            case "Revoke": { Rec x = ownRec(me(r), r.i("id"));
                if (x.status != 6) throw fail("没有进行中的申诉");
                x.status = 3; x.updatedAt = now(); return "已撤回"; }
            case "AppealList": { User u = me(r);
                return page(r, filter(records.values(), x -> x.uid == u.uid && x.status == 6, byIdDesc()), x -> appealItem(x, r)); }
            case "report": return report(r);
            case "BeReported": { User u = me(r);
                return page(r, filter(reports, x -> x.target == u.uid, Comparator.comparingInt((Report x) -> -reports.indexOf(x))), x -> {
                    Task t = tasks.get(x.taskId);
                    return m("avatar", url(r, users.get(x.uid).avatar), "title", t.title, "message", x.message, "price", t.price,
                            "created_at", x.createdAt, "task_id", t.id); }); }
            case "TaskStatistics": { User u = me(r); List<Task> l = filter(tasks.values(), t -> t.uid == u.uid && !t.deleted, null);
                Function<Integer, Long> n = st -> l.stream().filter(t -> t.status == st).count();
                return m("To_examine", n.apply(3), "Have_in_hand", n.apply(0), "Suspend", n.apply(2), "Audit_failed", n.apply(6), "count", l.size()); }
            case "WaitFor": { User u = me(r); return (int) records.values().stream().filter(x -> x.uid == u.uid && (x.status == 1 || x.status == 3)).count(); }
            case "WaitReview": { User u = me(r); return tasks.values().stream().filter(t -> t.uid == u.uid && !t.deleted).mapToInt(t -> count(t, 2, 6)).sum(); }
            case "RecommendFrequency": return m("recommend", me(r).recommend, "list", seed.get("recommendPacks"));
            case "PurchaseFrequency": return purchase(r);
            case "recommend": return recommend(r);
            case "Browse": { User u = me(r); List<Task> l = browsed.getOrDefault(u.uid, new ArrayList<>()).stream()
                    .map(tasks::get).filter(t -> !t.deleted).collect(Collectors.toList());
                return page(r, l, t -> taskItem(t, r)); }
            case "NewsStatistics": { User u = me(r);
                return m("taskton", unread(u, 2), "receiptnotice", unread(u, 1), "systemnotification", unread(u, 0)); }
            case "ReceiptNotice": { User u = me(r); int type = r.i("type") % 3;
                return page(r, filter(messages, x -> x.uid == u.uid && x.type == type, Comparator.comparingInt((Msg x) -> -messages.indexOf(x))),
                        x -> m("message", x.message, "target", x.target, "type", x.type, "status", x.status, "uid", x.uid, "created_at", x.createdAt)); }
            case "MessageView": { User u = me(r); int type = r.i("type") % 3;
                messages.stream().filter(x -> x.uid == u.uid && x.type == type).forEach(x -> x.status = 1); return true; }
            case "invitation": return invitation(r);
            case "friend_scontribution": return friends(r);
            case "today_profit": { User u = me(r); String day = now().substring(0, 10); boolean today = r.i("type") == 1;
                return page(r, filter(lines, x -> x.uid == u.uid && x.kind > 0 && (!today || x.createdAt.startsWith(day)), Comparator.comparingInt((Line x) -> -lines.indexOf(x))),
                        x -> m("task_record_id", x.recId, "title", x.title, "price", "+" + yuan(x.fen), "created_at", x.createdAt)); }
            case "bill": { User u = me(r); int type = r.i("type");
                List<Map<String, Object>> l = page(r, filter(lines, x -> x.uid == u.uid && x.account == type,
                        Comparator.comparingInt((Line x) -> -lines.indexOf(x))),
                        x -> m("title", x.title, "price", (x.fen > 0 ? "+" : "-") + yuan(Math.abs(x.fen)), "created_at", x.createdAt));
                return m("list", l, "money", u.money, "balance", u.balance); }
            case "QR_code": { User u = me(r); String name = "qr_" + u.uid + ".png";
                uploads.computeIfAbsent(name, k -> png(0x000000, 0xFFFFFF, u.inviteCode.hashCode() * 0x9E3779B97F4A7C15L));
                return m("qrcode", url(r, name), "avatar", url(r, u.avatar), "nickname", u.nickname); }
            case "taskupload": { me(r);
                String name = "f" + nextFile++ + r.fileName.substring(r.fileName.lastIndexOf('.'));
                uploads.put(name, r.file); return m("picture", url(r, name)); }
            case "alipay_binding": { User u = me(r);
                if (empty(r.s("name")) || empty(r.s("phone"))) throw fail("请填写支付宝姓名和账号");
                u.aliname = r.s("name"); u.aliphone = r.s("phone"); return "绑定成功"; }
            case "alipay": { User u = me(r); return m("money", u.money, "balance", u.balance, "aliphone", u.aliphone, "aliname", u.aliname); }
            case "withdraw": return withdraw(r);
            case "wepay": return wepay(r);
            default: throw new Fail(404, "接口不存在：" + path);
        }
    }

    // ---- login -------------------------------------------------------------------------------
    private Object wxtoken(Req r) {
        if (empty(r.s("code"))) throw fail("微信授权失败");
        String openid = "wx_" + r.s("code");
        User u = byOpenid(openid);
        if (u == null) {
            u = new User();
            u.uid = nextUid++;
            u.openid = openid;
            u.nickname = "微信用户" + u.uid;
            u.avatar = "avatar.png";
            u.inviteCode = "CM" + (1000 + u.uid);
            users.put(u.uid, u);
        }
        return userInfo(u, r);
    }

    private Object sms(Req r) {
        String phone = r.s("phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw fail("手机号格式不正确");
        User u = byOpenid(r.s("openid")), other = users.values().stream().filter(x -> phone.equals(x.phone)).findFirst().orElse(null);
        if (u == null) throw fail("请先微信登录");
        if (other != null && other != u) throw fail("该手机号已绑定其他微信");
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        System.out.println("[SMS] " + phone + " 验证码 " + code);
        return null;
    }

    private Object checkCode(Req r) {
        User u = byOpenid(r.s("openid"));
        if (u == null) throw fail("请先微信登录");
        if (r.s("code") == null || !r.s("code").equals(smsCodes.get(r.s("phone")))) throw fail("验证码错误");
        smsCodes.remove(r.s("phone"));
        u.phone = r.s("phone");
        if (u.token == null) u.token = UUID.randomUUID().toString();
        return userInfo(u, r);
    }

    private Map<String, Object> userInfo(User u, Req r) {
        long profit = lines.stream().filter(x -> x.uid == u.uid && x.kind > 0).mapToLong(x -> x.fen).sum();
        String day = now().substring(0, 10);
        long today = lines.stream().filter(x -> x.uid == u.uid && x.kind > 0 && x.createdAt.startsWith(day)).mapToLong(x -> x.fen).sum();
        Function<Integer, Long> recs = st -> records.values().stream().filter(x -> x.uid == u.uid && x.status == st).count();
        return m("uid", u.uid, "token", u.token, "user_type", u.vip() ? 1 : 0, "money", u.money, "phone", u.phone, "openid", u.openid,
                "nickname", u.nickname, "avatar", url(r, u.avatar), "balance", u.balance, "bond", 0, "invite_code", u.inviteCode,
                "today_profit", today, "history_profit", profit, "my_news", unread(u, 0) + unread(u, 1) + unread(u, 2),
                "not_submitted", recs.apply(1), "submitted", recs.apply(2), "appeal", recs.apply(6),
                "release", tasks.values().stream().filter(t -> t.uid == u.uid && !t.deleted).count());
    }

    private Object bindSuperior(Req r) {
        User u = me(r), s = users.values().stream().filter(x -> x.inviteCode.equalsIgnoreCase(String.valueOf(r.s("invite_code")))).findFirst().orElse(null);
        if (s == null) throw fail("邀请码不存在");
        if (u.superior != null) throw fail("已绑定上级");
        for (User x = s; x != null; x = x.superior == null ? null : users.get(x.superior))
            if (x == u) throw fail("不能绑定自己或自己的徒弟");
        u.superior = s.uid;
        u.superiorAt = now();
        return "绑定成功";
    }

    // ---- tasks -------------------------------------------------------------------------------
    private Object taskadd(Req r) {
        User u = me(r);
        if (!u.vip() && publishedToday(u) >= DAILY_TASKS) throw fail("今日发布次数已达上限");
        JsonObject p = null;
        for (JsonElement e : seed.getAsJsonArray("platforms"))
            if (e.getAsJsonObject().get("id").getAsInt() == r.i("platform")) p = e.getAsJsonObject();
        int amount = r.i("amount"), price = r.i("price");
        if (p == null) throw fail("请选择平台");
        if (empty(r.s("title"))) throw fail("请输入标题");
        if (price < p.get("min_price").getAsInt()) throw fail("赏金必须不小于" + yuan(p.get("min_price").getAsInt()) + "元");
        if (amount < MIN_AMOUNT) throw fail("悬赏数量过低");
        if (!u.vip() && amount > NON_VIP_MAX) throw fail("非会员每个任务不超过" + NON_VIP_MAX + "单");
        Task old = tasks.get(r.i("id"));
        charge(u, (long) price * amount, "发布任务「" + r.s("title") + "」");
        if (old != null && old.uid == u.uid && old.status == 6) delete(old);   // a modified task replaces the failed one
        Task t = new Task();
        t.id = nextTask++;
        t.uid = u.uid;
        t.platform = r.i("platform");
        t.name = p.get("name").getAsString();
        t.platformName = empty(r.s("platform_name")) || "null".equals(r.s("platform_name")) ? t.name : r.s("platform_name");
        t.title = r.s("title");
        t.amount = amount;
        t.price = price;
        t.describe = r.s("describe");
        t.restrictions = r.s("restrictions");
        t.support = Math.max(0, Math.min(2, r.i("support")));
        t.doitagain = r.i("doitagain");
        t.latestaudit = r.i("latestaudit");
        t.reward = r.s("reward");
        t.addressType = r.i("address_type");
        t.description = r.s("description");
        t.address = r.s("address");
        t.verifyDescription = r.s("verify_description");
        t.verifyPicture = r.s("verify_picture");
        t.steps = parse(r.s("steps"));
        t.createdAt = t.updatedAt = now();
        t.rcmdTime = "";
        tasks.put(t.id, t);
        return m("id", t.id);
    }

    private Object taskall(Req r) {
        int platform = r.i("platform"), tab = r.i("status");
        Comparator<Task> order = tab == 1 ? Comparator.comparingInt((Task t) -> -count(t, 4))
                : tab == 3 ? Comparator.comparingInt((Task t) -> -t.price)
                : tab == 0 ? Comparator.comparingInt((Task t) -> -t.recommend).thenComparingLong(t -> -t.rcmdAt) : null;
        Comparator<Task> byNew = Comparator.comparingInt((Task t) -> -t.id);
        return page(r, filter(tasks.values(), t -> !t.deleted && t.status == 0 && (platform == 0 || t.platform == platform),
                order == null ? byNew : order.thenComparing(byNew)), t -> taskItem(t, r));
    }

    private Object taskDetails(Req r) {
        Task t = task(r.i("id"));
        User u = byToken(r.token);
        Rec x = u == null ? null : latest(t.id, u.uid);
        if (u != null && u.uid != t.uid) {
            List<Integer> l = browsed.computeIfAbsent(u.uid, k -> new ArrayList<>());
            l.remove((Integer) t.id);
            l.add(0, t.id);
        }
        String commit = null;
        if (x != null && x.combination != null)
            for (JsonElement e : x.combination.getAsJsonArray())
                if (e.getAsJsonObject().get("tagid").getAsInt() == 4 && e.getAsJsonObject().has("commit"))
                    commit = e.getAsJsonObject().get("commit").getAsString();
        Map<String, Object> d = taskItem(t, r);
        d.putAll(m("price", String.valueOf(t.price), "surplus", String.valueOf(surplus(t)), "description", t.description, "reward", t.reward,
                "verify_picture", t.verifyPicture, "verify_description", t.verifyDescription, "describe", t.describe, "address", t.address,
                "restrictions", t.restrictions, "support", t.support, "doitagain", t.doitagain, "latestaudit", t.latestaudit,
                "address_type", t.addressType, "steps", t.steps, "tkstatus", x == null ? 0 : x.status,
                "file", x == null ? new ArrayList<>() : x.files, "check_failed_reason", x == null ? null : x.reason, "verify_commit", commit));
        return d;
    }

    private Object signUp(Req r) {
        User u = me(r);
        Task t = task(r.i("task_id"));
        Rec last = latest(t.id, u.uid);
        if (t.uid == u.uid) throw fail("不能报名自己发布的任务");
        if (last != null && Arrays.asList(1, 2, 3, 6).contains(last.status)) throw fail("您已报名该任务");
        if (last != null && last.status == 4 && t.doitagain != 1) throw fail("该任务不可重复参与");
        if (t.status != 0) throw fail(t.status == 2 ? "任务已暂停" : t.status == 5 ? "名额已满" : "任务已结束");
        Rec x = new Rec();
        x.id = nextRec++;
        x.taskId = t.id;
        x.uid = u.uid;
        x.status = 1;
        x.signedAt = System.currentTimeMillis();
        x.createdAt = x.updatedAt = now();
        records.put(x.id, x);
        refresh(t);
        return x.id;
    }

    private Object submit(Req r) {
        User u = me(r);
        Task t = task(r.i("task_id"));
        Rec x = latest(t.id, u.uid);
        if (x == null || x.status != 1 && x.status != 3) throw fail("请先报名该任务");
        if (x.status == 1 && System.currentTimeMillis() - x.signedAt > SUBMIT_MINUTES * 60000L) {
            x.status = 5;
            refresh(t);
            throw fail("提交已超时，请重新报名");
        }
        x.combination = parse(r.s("combination"));
        x.toReview = r.s("to_review");
        x.status = 2;
        x.updatedAt = now();
        if (x.submittedAt == null) x.submittedAt = x.updatedAt;
        msg(t.uid, 2, u.uid, "您的任务「" + t.title + "」有新的提交待审核");
        return "提交成功";
    }

    private Object giveUp(Req r) {
        Rec x = ownRec(me(r), r.i("id"));
        if (x.status != 1 && x.status != 3) throw fail("当前状态不能放弃");
        x.status = 5;
        x.updatedAt = now();
        Task t = tasks.get(x.taskId);
        if (t.status == 4 || t.deleted) {   // a closed task cannot reuse the slot: its prepayment goes back
            t.amount--;
            refund(t, t.price);
        }
        refresh(t);
        return "已放弃";
    }

    private Object taskStatus(Req r) {
        User u = me(r);
        Task t = task(r.i("id"));
        if (t.uid != u.uid) throw fail("任务不存在");
        int st = r.i("status");
        if ((st == 1 || st == 2 || st == 3 || st == 5) && t.status == 4) throw fail("任务已关闭");
        switch (st) {
            case 1:   // add quantity
                if (r.i("amount") <= 0) throw fail("请输入追加数量");
                charge(u, (long) t.price * r.i("amount"), "任务「" + t.title + "」追加数量");
                t.amount += r.i("amount");
                refresh(t);
                break;
            case 2:   // add price: the raise (fen) for every order not yet paid
                if (r.i("price") <= 0) throw fail("加价金额必须大于0");
                charge(u, (long) r.i("price") * (t.amount - count(t, 4)), "任务「" + t.title + "」加价");
                t.price += r.i("price");
                break;
            case 3:
                if (t.status != 0 && t.status != 5) throw fail("当前状态不能暂停");
                t.status = 2;
                break;
            case 5:
                if (t.status != 2) throw fail("任务未暂停");
                t.status = 0;
                refresh(t);
                break;
            case 4:   // close: unused slots are refunded; taken orders may still finish
                refund(t, t.price * surplus(t));
                t.amount -= surplus(t);
                t.status = 4;
                break;
            case 7:
                delete(t);
                break;
        }
        t.updatedAt = now();
        return "操作成功";
    }

    private void delete(Task t) {
        for (Rec x : records.values())
            if (x.taskId == t.id && Arrays.asList(1, 2, 3, 6).contains(x.status)) x.status = 5;
        refund(t, t.price * (t.amount - count(t, 4)));
        t.amount = count(t, 4);
        t.deleted = true;
    }

    private Object taskSpeed(Req r) {
        int tab = r.i("type"), st = new int[]{0, 2, 4, 3, 6}[tab];
        Task t = task(r.i("id"));
        return page(r, filter(records.values(), x -> x.taskId == t.id && (tab == 0 || x.status == st), byIdDesc()), x -> {
            User w = users.get(x.uid);
            return m("id", x.id, "avatar", url(r, w.avatar), "task_id", String.valueOf(t.id), "nickname", w.nickname, "type", x.status, "updated_at", x.updatedAt);
        });
    }

    private Object toAudit(Req r) {
        User u = me(r);
        Rec x = records.get(r.i("task_record_id"));
        Task t = tasks.get(x != null ? x.taskId : r.i("id"));
        if (t == null || t.uid != u.uid) throw fail("任务不存在");
        if (r.i("status") == 1 && (x == null || x.status != 2 && x.status != 6))   // reviewing: next waiting order
            x = records.values().stream().filter(y -> y.taskId == t.id && (y.status == 2 || y.status == 6)).findFirst().orElse(null);
        Map<String, Object> d = m("reviewed", count(t, 3, 4), "to_be_reviewed", count(t, 2, 6));
        if (x != null) {
            User w = users.get(x.uid);
            d.putAll(m("id", x.id, "avatar", url(r, w.avatar), "nickname", w.nickname, "created_at", x.submittedAt == null ? x.createdAt : x.submittedAt,
                    "updated_at", x.updatedAt, "check_failed_reason", x.reason, "to_review", x.toReview,
                    "combination", x.combination == null ? new JsonArray() : x.combination));
        }
        return d;
    }

    private Object checkTask(Req r) {
        User u = me(r);
        Rec x = records.get(r.i("id"));
        Task t = x == null ? null : tasks.get(x.taskId);
        if (t == null || t.uid != u.uid) throw fail("记录不存在");
        if (x.status != 2 && x.status != 6) throw fail("该提交已审核");
        x.updatedAt = now();
        if (r.i("type") == 1) {
            x.status = 4;
            User w = users.get(x.uid);
            w.money += t.price;
            line(w.uid, 1, t.title, t.price, 1, x.id);
            msg(w.uid, 1, u.uid, "任务「" + t.title + "」审核通过，获得" + yuan(t.price) + "元");
            User s1 = w.superior == null ? null : users.get(w.superior), s2 = s1 == null || s1.superior == null ? null : users.get(s1.superior);
            if (s1 != null) commission(s1, t.price * RATE1 / 100, "徒弟「" + w.nickname + "」做任务提成", 2, x.id);
            if (s2 != null) commission(s2, t.price * RATE2 / 100, "徒孙「" + w.nickname + "」做任务提成", 3, x.id);
            refresh(t);
            return "已通过";
        }
        if (empty(r.s("reason"))) throw fail("请填写驳回原因");
        x.status = 3;
        x.reason = r.s("reason");
        x.files = split(r.s("file"));
        msg(x.uid, 2, u.uid, "任务「" + t.title + "」未通过审核：" + x.reason);
        return "已驳回";
    }

    private Object appeal(Req r) {
        User u = me(r);
        Rec x = ownRec(u, r.i("id"));
        if (x.status != 3) throw fail("只有未通过的任务可以申诉");
        if (empty(r.s("message"))) throw fail("请填写申诉理由");
        x.status = 6;
        x.appealMessage = r.s("message");
        x.updatedAt = now();
        msg(tasks.get(x.taskId).uid, 2, u.uid, "任务「" + tasks.get(x.taskId).title + "」收到申诉：" + x.appealMessage);
        return null;   // the caller's listener expects a String, so no object goes back
    }

    private Object report(Req r) {
        User u = me(r);
        Task t = task(r.i("id"));
        if (empty(r.s("message"))) throw fail("请填写举报内容");
        Report p = new Report();
        p.uid = u.uid;
        p.taskId = t.id;
        p.message = r.s("message");
        p.createdAt = now();
        if (t.uid != u.uid) p.target = t.uid;   // the publisher reports the worker whose order changed last
        else p.target = records.values().stream().filter(x -> x.taskId == t.id).max(Comparator.comparing((Rec x) -> x.updatedAt))
                .orElseThrow(() -> fail("没有可举报的用户")).uid;
        reports.add(p);
        return null;
    }

    private Object purchase(Req r) {
        User u = me(r);
        JsonObject pack = null;
        for (JsonElement e : seed.getAsJsonArray("recommendPacks"))
            if (e.getAsJsonObject().get("id").getAsInt() == r.i("id")) pack = e.getAsJsonObject();
        if (pack == null) throw fail("套餐不存在");
        int print = pack.get("print").getAsInt();
        if (u.balance < print) return m("state", false, "amount", u.balance, "payment", print - u.balance, "print", print);
        charge(u, print, "购买推荐次数");
        u.recommend += pack.get("num").getAsInt() + pack.get("count").getAsInt();
        return m("state", true, "amount", u.balance, "payment", 0, "print", print);
    }

    private Object recommend(Req r) {
        User u = me(r);
        Task t = task(r.i("id"));
        if (t.uid != u.uid) throw fail("任务不存在");
        if (t.status == 4) throw fail("任务已关闭");
        if (u.recommend <= 0) throw fail("您的剩余次数为0,请先购买推荐次数");
        u.recommend--;
        t.recommend = 1;
        t.rcmdAt = System.currentTimeMillis();
        t.rcmdTime = now();
        return "推荐成功";
    }

    // ---- money and friends -------------------------------------------------------------------
    private Object withdraw(Req r) {
        User u = me(r);
        if (empty(u.aliphone)) throw fail("请先绑定支付宝");
        int fen = fen(r.s("money")), type = r.i("type");
        if (fen <= 0) throw fail("请输入提现金额");
        if (fen > (type == 2 ? u.balance : u.money)) throw fail("余额不足");
        if (type == 2) u.balance -= fen;
        else u.money -= fen;
        line(u.uid, type == 2 ? 2 : 1, "提现", -fen, 0, 0);
        msg(u.uid, 0, 0, "提现申请已提交：" + yuan(fen) + "元");
        return "提现申请已提交";
    }

    private Object wepay(Req r) {
        Order o = new Order();
        o.uid = me(r).uid;
        if (r.f.containsKey("id")) {
            o.plan = r.i("id");
            o.amount = vipPlan(o.plan).get("money").getAsInt();
        } else if ((o.amount = fen(r.s("money"))) <= 0) throw fail("请输入充值金额");
        o.id = "WX" + (nextOrder++);
        orders.put(o.id, o);
        return m("order_id", o.id, "appid", "wx_standin", "partnerid", "standin", "prepayid", "prepay_" + o.id, "packageValue", "Sign=WXPay",
                "noncestr", UUID.randomUUID().toString().substring(0, 16), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "unpaid");
    }

    private Object invitation(Req r) {
        User u = me(r);
        boolean second = r.i("type") == 2;
        return page(r, filter(users.values(), x -> x.superior != null && (second
                ? users.get(x.superior).superior != null && users.get(x.superior).superior == u.uid : x.superior == u.uid), null), x -> m("avatar", url(r, x.avatar),
                "nickname", x.nickname, "phone", x.phone.substring(0, 3) + "****" + x.phone.substring(7), "created_at", x.superiorAt));
    }

    private Object friends(Req r) {
        User u = me(r);
        String day = now().substring(0, 10);
        long[] s = new long[4];
        for (Line x : lines)
            if (x.uid == u.uid && x.kind >= 2) {
                s[(x.kind - 2) * 2 + 1] += x.fen;
                if (x.createdAt.startsWith(day)) s[(x.kind - 2) * 2] += x.fen;
            }
        long n = users.values().stream().filter(x -> x.superior != null && (x.superior == u.uid
                || users.get(x.superior).superior != null && users.get(x.superior).superior == u.uid)).count();
        return m("user_count", n, "apprentice_today", s[0], "apprentice_cumulative", s[1], "an_apprentice_today", s[2],
                "an_apprentice_cumulative", s[3], "friend_contribution", s[1] + s[3]);
    }

    // ---- helpers -----------------------------------------------------------------------------
    private User me(Req r) {
        User u = byToken(r.token);
        if (u == null) throw new Fail(401, "请先登录");
        return u;
    }

    private User byToken(String token) {
        return token == null ? null : users.values().stream().filter(u -> token.equals(u.token)).findFirst().orElse(null);
    }

    private User byOpenid(String openid) {
        return users.values().stream().filter(u -> u.openid.equals(openid)).findFirst().orElse(null);
    }

    private Task task(int id) {
        Task t = tasks.get(id);
        if (t == null || t.deleted) throw fail("任务不存在");
        return t;
    }

    /** The caller's order by order id, or else the caller's latest order on the task with that id. */
    private Rec ownRec(User u, int id) {
        Rec x = records.get(id);
        if (x == null || x.uid != u.uid) x = latest(id, u.uid);
        if (x == null) throw fail("记录不存在");
        return x;
    }

    private Rec latest(int taskId, int uid) {
        Rec last = null;
        for (Rec x : records.values()) if (x.taskId == taskId && x.uid == uid) last = x;
        return last;
    }

    private int count(Task t, int... st) {
        int n = 0;
        for (Rec x : records.values()) if (x.taskId == t.id && Arrays.stream(st).anyMatch(s -> s == x.status)) n++;
        return n;
    }

    /** Slots still open for sign-up: orders not taken (given-up orders free their slot). */
    private int surplus(Task t) { return t.amount - count(t, 1, 2, 3, 4, 6); }

    /** Working, completed and full follow the counts; paused, closed and review states stay. */
    private void refresh(Task t) {
        if (t.status == 0 || t.status == 1 || t.status == 5) t.status = count(t, 4) >= t.amount ? 1 : surplus(t) <= 0 ? 5 : 0;
    }

    private int publishedToday(User u) {
        String day = now().substring(0, 10);
        return (int) tasks.values().stream().filter(t -> t.uid == u.uid && t.createdAt.startsWith(day)).count();
    }

    private void charge(User u, long fen, String title) {
        if (u.balance < fen) throw fail("余额不足");
        u.balance -= (int) fen;
        line(u.uid, 2, title, (int) -fen, 0, 0);
    }

    private void refund(Task t, int fen) {
        if (fen <= 0) return;
        users.get(t.uid).balance += fen;
        line(t.uid, 2, "任务「" + t.title + "」退款", fen, 0, 0);
    }

    private void commission(User s, int fen, String title, int kind, int recId) {
        if (fen <= 0) return;
        s.money += fen;
        line(s.uid, 1, title, fen, kind, recId);
    }

    private void line(int uid, int account, String title, int fen, int kind, int recId) {
        Line x = new Line();
        x.uid = uid;
        x.account = account;
        x.title = title;
        x.fen = fen;
        x.kind = kind;
        x.recId = recId;
        x.createdAt = now();
        lines.add(x);
    }

    private void msg(int uid, int type, int target, String text) {
        Msg x = new Msg();
        x.uid = uid;
        x.type = type;
        x.target = target;
        x.message = text;
        x.createdAt = now();
        messages.add(x);
    }

    private int unread(User u, int type) {
        return (int) messages.stream().filter(x -> x.uid == u.uid && x.type == type && x.status == 0).count();
    }

    private JsonObject vipPlan(int id) {
        for (JsonElement e : seed.getAsJsonArray("vip")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw fail("会员套餐不存在");
    }

    private Object banners(Req r) {
        JsonArray out = seed.getAsJsonArray("banners").deepCopy();
        for (JsonElement e : out)
            for (String k : new String[]{"banner_img", "subject_img"})
                e.getAsJsonObject().addProperty(k, url(r, e.getAsJsonObject().get(k).getAsString()));
        return out;
    }

    private Map<String, Object> taskItem(Task t, Req r) {
        User p = users.get(t.uid);
        return m("id", t.id, "uid", t.uid, "nickname", p.nickname, "avatar", url(r, p.avatar), "platform", t.platform, "platform_name", t.platformName,
                "title", t.title, "name", t.name, "price", t.price, "amount", t.amount, "keep_time", String.valueOf(SUBMIT_MINUTES),
                "recommend", t.recommend, "earned", count(t, 4), "status", t.status, "created_at", t.createdAt, "updated_at", t.updatedAt,
                "rcmd_update_time", t.rcmdTime, "randnumber", t.id);
    }

    private Map<String, Object> payItem(Task t, Req r) {
        Map<String, Object> d = taskItem(t, r);
        d.putAll(m("surplus", surplus(t), "to_audit", count(t, 2, 6), "state_submitted", String.valueOf(count(t, 2)), "state_adopt", String.valueOf(count(t, 4)),
                "state_failed", String.valueOf(count(t, 3)), "state_giveup", String.valueOf(count(t, 5)), "state_complaint", String.valueOf(count(t, 6))));
        return d;
    }

    private Map<String, Object> joinItem(Rec x, Req r) {
        Task t = tasks.get(x.taskId);
        return m("id", x.id, "task_id", t.id, "avatar", url(r, users.get(t.uid).avatar), "title", t.title, "platform_name", t.platformName,
                "name", t.name, "created_at", x.createdAt, "price", t.price, "status", x.status);
    }

    private Map<String, Object> appealItem(Rec x, Req r) {
        Map<String, Object> d = joinItem(x, r);
        d.put("check_failed_reason", x.reason);
        return d;
    }

    private static <T> List<T> filter(Iterable<T> all, Predicate<T> keep, Comparator<T> order) {
        List<T> l = new ArrayList<>();
        for (T x : all) if (keep.test(x)) l.add(x);
        if (order != null) l.sort(order);
        return l;
    }

    private static Comparator<Rec> byIdDesc() { return Comparator.comparingInt((Rec x) -> -x.id); }

    /** Pages of 10, page 1 first. */
    private static <T> List<Map<String, Object>> page(Req r, List<T> l, Function<T, Map<String, Object>> item) {
        int from = Math.min((Math.max(1, r.i("page")) - 1) * 10, l.size());
        return l.subList(from, Math.min(from + 10, l.size())).stream().map(item).collect(Collectors.toList());
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> d = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) d.put((String) kv[i], kv[i + 1]);
        return d;
    }

    private static Fail fail(String msg) { return new Fail(400, msg); }

    private static boolean empty(String s) { return s == null || s.trim().isEmpty(); }

    private static String now() { return LocalDateTime.now().format(TIME); }

    private static String yuan(int fen) { return java.math.BigDecimal.valueOf(fen).movePointLeft(2).toPlainString(); }

    /** An amount typed in yuan ("10", "10.5") in fen. */
    private static int fen(String yuan) {
        try { return empty(yuan) ? 0 : new java.math.BigDecimal(yuan.trim()).movePointRight(2).intValue(); }
        catch (NumberFormatException e) { throw fail("请输入正确的金额"); }
    }

    private static List<String> split(String s) {
        List<String> l = new ArrayList<>();
        if (s != null) for (String p : s.split(",")) if (!p.trim().isEmpty()) l.add(p.trim());
        return l;
    }

    private static JsonElement parse(String json) {
        JsonElement e = new Gson().fromJson(json, JsonElement.class);
        return e == null ? new JsonArray() : e;
    }

    private static String url(Req r, String name) {
        return name == null || name.startsWith("http") ? name : r.base + "uploads/" + name;
    }

    /** A 64x64 PNG: an 8x8 grid of cells, fg where the bit of `bits` is set, else bg (a placeholder picture). */
    static byte[] png(int fg, int bg, long bits) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < 64; y++) {
                    z.write(0);
                    for (int x = 0; x < 64; x++) {
                        int c = (bits >>> (y / 8 * 8 + x / 8) & 1) == 1 ? fg : bg;
                        z.write(c >> 16);
                        z.write(c >> 8);
                        z.write(c);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(out);
            d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            chunk(d, "IHDR", new byte[]{0, 0, 0, 64, 0, 0, 0, 64, 8, 2, 0, 0, 0});
            chunk(d, "IDAT", raw.toByteArray());
            chunk(d, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) { throw new IllegalStateException(e); }
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        crc.update(data);
        d.writeInt(data.length);
        d.writeBytes(type);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
