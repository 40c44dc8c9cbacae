/*
 * Serves two TCP ports. Each accept thread starts a daemon thread per connection, whose serve loop
 * reads one frame, hands it to handleMt or handleMo and writes the answer; the logged-in account
 * is kept per connection in a one-element array. After construction, account state and the message
 * ID counter are shared by all connections and changed only under the instance lock. A
 * MESSAGE_SENT that passes the rate and balance checks records a ticket, a RESP item and a REPORT
 * item per message. MO, RESP and REPORT fetches hand out pending items under a fresh UUID until a
 * confirm removes them, while the FIND types search everything recorded.
 */
package com.norsarex.stubs;

import com.ixrenix.msggate.protobuf.CommonItem;
import com.ixrenix.msggate.protobuf.mo.MORequest;
import com.ixrenix.msggate.protobuf.mo.MOResponse;
import com.ixrenix.msggate.protobuf.mt.MTRequest;
import com.ixrenix.msggate.protobuf.mt.MTResponse;
import com.ixrenix.thirdparty.com.google.protobuf.ByteString;
import com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream;
import com.ixrenix.thirdparty.com.google.protobuf.MessageLite;
import com.norsarex.common.util.DigestUtils;
import com.norsarex.common.util.UUIDUtil;
import com.norsarex.common.util.XmlUtil;
import com.norsarex.common.util.ZipUtil;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.*;

import static com.ixrenix.msggate.protobuf.CommonItem.Result.*;

/**
 * Stand-in for the SMS gateway (MT and MO servers), for the SDK's example and tests; not the real gateway.
 * <p>
 * Both ports speak the SDK's framing: a 4-byte big-endian length, then the protobuf bytes; one answer frame
 * per request frame. The MT port takes {@code MTRequest.TRequest} (LOGIN, MESSAGE_SENT, KEEPALIVE, LOGOUT)
 * and answers {@code MTResponse.TResponse}; the MO port takes {@code MORequest.ORequest} and answers
 * {@code MOResponse.OResponse}. Each connection starts logged out. All state (balances, passwords, queues,
 * sent records) is kept in memory per account name.
 * <p>
 * Accounts file, one account a line ({@code #} starts a comment line):
 * {@code name md5OfPassword balanceYuan id:name:carrier:specNumber;id:name:carrier:specNumber...}.
 * Each message costs 0.05 yuan.
 * <p>
 * The committed MORequest/MOResponse/MTRequest classes carry descriptors that do not parse, so only their
 * builders, mergeFrom, getters and toByteArray are used here (never toString, equals, getDescriptor).
 */
public class GatewayStandIn {

    private static final long PRICE_FEN = 5; // 0.05 yuan a message
    private static final int FIND_PAGE_SIZE = 10;
    private static final int DEFAULT_FETCH_SIZE = 10;
    private static final int MAX_FRAME = 10485760;
    private static final long DAY_MS = 24L * 3600 * 1000;

    private final int mtPortWanted;
    private final int moPortWanted;
    private final int submitLimitPerSecond;
    private final Map<String, Acct> accounts = new LinkedHashMap<String, Acct>();
    private final Set<Socket> connections = Collections.synchronizedSet(new HashSet<Socket>());
    private long idCounter = 0;
    private ServerSocket mtServer;
    private ServerSocket moServer;
    private int mtPort;
    private int moPort;
    private volatile boolean running;

    private static final class Biz {
        final int id;
        final String name, carrier, specNumber;

        Biz(String[] idNameCarrierSpec) {
            id = Integer.parseInt(idNameCarrierSpec[0].trim());
            name = idNameCarrierSpec[1];
            carrier = idNameCarrierSpec[2];
            specNumber = idNameCarrierSpec[3];
        }
    }

    /** A queued or recorded item (MOTicket, RespItem, StateItem or Ticket) with what fetches and searches need. */
    private static final class Entry {
        final MessageLite item;
        final long time;
        final String batchId, phone;

        Entry(MessageLite item, long time, String batchId, String phone) {
            this.item = item;
            this.time = time;
            this.batchId = batchId;
            this.phone = phone;
        }
    }

    private static final class Acct {
        String name, md5;
        long balanceFen;
        final List<Biz> bizs = new ArrayList<Biz>();
        long rateSecond = -1;
        int rateCount;
        /**
         * Pending items by fetch type (MO, RESP, REPORT); all items ever made by search type (FIND_RESP,
         * FIND_REPORT, FIND_TICKET: the sent messages' tickets).
         */
        final Map<CommonItem.OMsgType, List<Entry>> lists =
                new EnumMap<CommonItem.OMsgType, List<Entry>>(CommonItem.OMsgType.class);
        /** Items handed out, pending until confirmed, by type + " " + response UUID. */
        final Map<String, List<Entry>> handouts = new HashMap<String, List<Entry>>();

        List<Entry> list(CommonItem.OMsgType type) {
            if (!lists.containsKey(type)) {
                lists.put(type, new ArrayList<Entry>());
            }
            return lists.get(type);
        }

        String firstSpecNumber() {
            return bizs.isEmpty() ? "" : bizs.get(0).specNumber;
        }

        String specNumberOf(int bizId) {
            for (Biz b : bizs) {
                if (b.id == bizId) {
                    return b.specNumber;
                }
            }
            return firstSpecNumber();
        }
    }

    // ------------------------------------------------------------------ public API

    /**
     * @param accountsFile the accounts file (see the class comment); read here
     * @param mtPort MT port, 0 for any free port
     * @param moPort MO port, 0 for any free port
     * @param submitLimitPerSecond MESSAGE_SENT requests allowed per account and second (0 or less: no limit)
     */
    public GatewayStandIn(File accountsFile, int mtPort, int moPort, int submitLimitPerSecond) {
        this.mtPortWanted = mtPort;
        this.moPortWanted = moPort;
        this.submitLimitPerSecond = submitLimitPerSecond;
        try {
            loadAccounts(accountsFile);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read accounts file " + accountsFile, e);
        }
    }

    /** Opens both ports. A start() after stop() binds the same ports again and keeps all state. */
    public synchronized void start() throws IOException {
        if (running) {
            return;
        }
        mtServer = listen(mtPort != 0 ? mtPort : mtPortWanted);
        try {
            moServer = listen(moPort != 0 ? moPort : moPortWanted);
        } catch (IOException e) {
            closeQuietly(mtServer);
            throw e;
        }
        mtPort = mtServer.getLocalPort();
        moPort = moServer.getLocalPort();
        running = true;
        acceptLoop(mtServer, true);
        acceptLoop(moServer, false);
    }

    public synchronized int getMtPort() {
        return mtPort;
    }

    public synchronized int getMoPort() {
        return moPort;
    }

    /** Closes the listening sockets and every open connection, so a client sees the server die. */
    public synchronized void stop() {
        running = false;
        closeQuietly(mtServer);
        closeQuietly(moServer);
        List<Socket> open;
        synchronized (connections) {
            open = new ArrayList<Socket>(connections);
            connections.clear();
        }
        for (Socket s : open) {
            try {
                s.shutdownInput(); // a reader blocked on it sees the end at once
            } catch (IOException ignored) {
                // already gone
            }
            closeQuietly(s);
        }
    }

    /** Queues one uplink message for the account, as if the phone had sent it. */
    public void addUplink(String account, String phone, String text) {
        synchronized (this) {
            Acct acct = accounts.get(account);
            if (acct == null) {
                throw new IllegalArgumentException("Unknown account: " + account);
            }
            long now = System.currentTimeMillis();
            CommonItem.MOTicket ticket = CommonItem.MOTicket.newBuilder().setPhone(phone).setContent(text)
                    .setType(0).setSpecNumber(acct.firstSpecNumber()).setServiceType("").setPostTime(now).build();
            acct.list(CommonItem.OMsgType.MO).add(new Entry(ticket, now, null, phone));
        }
        log("UPLINK " + account + " " + phone);
    }

    /** Args: accountsFile mtPort moPort submitLimitPerSecond; then reads "account phone text..." lines. */
    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("Usage: GatewayStandIn <accountsFile> <mtPort> <moPort> <submitLimitPerSecond>");
            System.exit(2);
        }
        GatewayStandIn gw = new GatewayStandIn(new File(args[0]), Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        gw.start();
        log("MT port " + gw.getMtPort());
        log("MO port " + gw.getMoPort());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] parts = line.trim().split("\\s+", 3);
            try {
                if (parts.length == 3) {
                    gw.addUplink(parts[0], parts[1], parts[2]);
                } else if (!line.trim().isEmpty()) {
                    System.err.println("Expected: account phone text...");
                }
            } catch (IllegalArgumentException e) {
                System.err.println(e.getMessage());
            }
        }
        while (true) { // standard input closed: keep serving until the process is killed
            Thread.sleep(60000L);
        }
    }

    // ------------------------------------------------------------------ networking

    private static ServerSocket listen(int port) throws IOException {
        ServerSocket ss = new ServerSocket();
        ss.setReuseAddress(true);
        ss.bind(new InetSocketAddress(port));
        return ss;
    }

    private void acceptLoop(ServerSocket server, boolean mt) {
        daemon(mt ? "gw-mt-accept" : "gw-mo-accept", () -> {
            while (running && !server.isClosed()) {
                try {
                    Socket s = server.accept();
                    connections.add(s);
                    daemon((mt ? "gw-mt-" : "gw-mo-") + s.getPort(), () -> serve(s, mt));
                } catch (IOException e) {
                    break; // closed by stop()
                }
            }
        });
    }

    private static void daemon(String name, Runnable body) {
        Thread t = new Thread(body, name);
        t.setDaemon(true);
        t.start();
    }

    private void serve(Socket s, boolean mt) {
        String[] login = new String[1]; // the account name once logged in
        try {
            s.setTcpNoDelay(true);
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            while (running) {
                int len = in.readInt();
                if (len < 0 || len > MAX_FRAME) {
                    break;
                }
                byte[] req = new byte[len];
                in.readFully(req);
                if (!running || s.isClosed()) {
                    break; // stopped meanwhile: handle nothing more
                }
                long begin = System.currentTimeMillis();
                byte[] answer = mt ? handleMt(req, login, begin) : handleMo(req, login, begin);
                out.writeInt(answer.length);
                out.write(answer);
                out.flush();
            }
        } catch (IOException e) {
            // client gone or server stopped
        } catch (Exception e) {
            log((mt ? "MT" : "MO") + " ERROR " + e);
        } finally {
            connections.remove(s);
            closeQuietly(s);
        }
    }

    // ------------------------------------------------------------------ MT

    private byte[] handleMt(byte[] bytes, String[] login, long begin) throws Exception {
        MTRequest.TRequest.Builder req = MTRequest.TRequest.newBuilder();
        try {
            req.mergeFrom(bytes);
        } catch (IOException e) {
            return mt("BAD_FRAME", null, INVALID_REQUEST, "Unreadable request", null, begin);
        }
        CommonItem.UUID uuid = req.hasUuid() ? req.getUuid() : null;
        MTRequest.TRequestType type = req.getType();
        if (type == MTRequest.TRequestType.LOGIN) {
            String name = req.hasUser() ? req.getUser().getName() : "";
            login[0] = checkLogin(name, req.hasUser() ? req.getUser().getPassword() : "") ? name : null;
            return login[0] != null
                    ? mt("LOGIN " + name, uuid, SUCCESS, "", tokenAttributes(), begin)
                    : mt("LOGIN " + name, uuid, AUTH_FAILED, "Wrong name or password", null, begin);
        }
        if (login[0] == null) {
            return mt(type.name(), uuid, NOT_LOGIN, "Not logged in", null, begin);
        }
        switch (type) {
            case MESSAGE_SENT:
                return submit(req, login[0], uuid, begin);
            case KEEPALIVE:
                return mt("KEEPALIVE " + login[0], uuid, SUCCESS, "", null, begin);
            case LOGOUT: {
                String name = login[0];
                login[0] = null;
                return mt("LOGOUT " + name, uuid, SUCCESS, "", null, begin);
            }
            default:
                return mt(type.name() + " " + login[0], uuid, INVALID_REQUEST, "Not supported", null, begin);
        }
    }

    private byte[] submit(MTRequest.TRequest.Builder req, String name, CommonItem.UUID uuid, long begin) {
        String what = "SEND " + name;
        synchronized (this) { // rate limit first: a busy answer keeps nothing
            Acct acct = accounts.get(name);
            long second = System.currentTimeMillis() / 1000;
            if (acct.rateSecond != second) {
                acct.rateSecond = second;
                acct.rateCount = 0;
            }
            if (++acct.rateCount > submitLimitPerSecond && submitLimitPerSecond > 0) {
                return mt(what, uuid, SERVER_BUSY, "Too many submissions per second", null, begin);
            }
        }
        List<String[]> msgs = new ArrayList<String[]>(); // phone, content, customMsgID
        boolean group = req.hasGroupMsg()
                && (!req.hasMassMsg() || (req.hasInfo() && req.getInfo().getSendType() == 1));
        try {
            if (group) {
                CommonItem.GroupPack.Builder pack = CommonItem.GroupPack.newBuilder();
                pack.mergeFrom(ZipUtil.unzipByteArray(req.getGroupMsg()));
                for (CommonItem.MsgItem item : pack.getItemsList()) {
                    msgs.add(new String[] {item.getPhone(), item.getContent().getContent(), item.getCustomMsgID()});
                }
            } else if (req.hasMassMsg()) {
                CommonItem.MassPack.Builder pack = CommonItem.MassPack.newBuilder();
                pack.mergeFrom(ZipUtil.unzipByteArray(req.getMassMsg()));
                for (CommonItem.MsgItem item : pack.getItemsList()) {
                    msgs.add(new String[] {item.getPhone(), pack.getContent().getContent(), item.getCustomMsgID()});
                }
            }
        } catch (Exception e) {
            return mt(what, uuid, INVALID_REQUEST, "Unreadable message pack: " + e, null, begin);
        }
        if (msgs.isEmpty() || uuid == null) {
            return mt(what, uuid, INVALID_REQUEST, "No messages or no uuid", null, begin);
        }
        what += " " + msgs.size() + " msgs";
        String batchId = UUIDUtil.tranBuilder2UUID(uuid).toString();
        synchronized (this) {
            Acct acct = accounts.get(name);
            long price = PRICE_FEN * msgs.size();
            if (price > acct.balanceFen) {
                return mt(what, uuid, BALANCE_NOT_ENOUGH, "Balance not enough", null, begin);
            }
            acct.balanceFen -= price;
            String spec = acct.specNumberOf(req.hasInfo() ? req.getInfo().getBizType() : 0);
            long now = System.currentTimeMillis();
            for (String[] m : msgs) {
                String id = String.valueOf(++idCounter);
                acct.list(CommonItem.OMsgType.FIND_TICKET).add(new Entry(CommonItem.Ticket.newBuilder().setId(id)
                        .setPhone(m[0]).setContent(m[1]).setTotal(1).setNumber(1).setSpecNumer(spec)
                        .setSubmitRespTime(now).setOriginResult("0").build(), now, batchId, m[0]));
                Entry resp = new Entry(CommonItem.RespItem.newBuilder().setBatchID(uuid).setMsgID(id)
                        .setCustomMsgID(m[2]).setPhone(m[0]).setState(0).setTotal(1).setNumber(1)
                        .setSubmitRespTime(now).setOriginResult("0").build(), now, batchId, m[0]);
                acct.list(CommonItem.OMsgType.RESP).add(resp);
                acct.list(CommonItem.OMsgType.FIND_RESP).add(resp);
                Entry report = new Entry(CommonItem.StateItem.newBuilder().setBatchID(uuid).setMsgID(id)
                        .setCustomMsgID(m[2]).setDestPhone(m[0]).setState(0).setSubmitTime(now).setDoneTime(now)
                        .setOriginResult("DELIVRD").build(), now, batchId, m[0]);
                acct.list(CommonItem.OMsgType.REPORT).add(report);
                acct.list(CommonItem.OMsgType.FIND_REPORT).add(report);
            }
        }
        return mt(what, uuid, SUCCESS, "", null, begin);
    }

    /** Logs "MT what RESULT" and builds the answer. */
    private static byte[] mt(String what, CommonItem.UUID uuid, CommonItem.Result result, String message,
                             String attributes, long begin) {
        log("MT " + what + " " + result.name());
        MTResponse.TResponse.Builder b = MTResponse.TResponse.newBuilder().setResult(result).setMessage(message);
        if (uuid != null) {
            b.setUuid(uuid);
        }
        if (attributes != null) {
            b.setAttributes(attributes);
        }
        return b.setInnerCostTime(System.currentTimeMillis() - begin).build().toByteArray();
    }

    // ------------------------------------------------------------------ MO

    private byte[] handleMo(byte[] bytes, String[] login, long begin) throws Exception {
        MORequest.ORequest.Builder req = MORequest.ORequest.newBuilder();
        try {
            req.mergeFrom(bytes);
        } catch (IOException e) {
            return mo("BAD_FRAME", CommonItem.OMsgType.LOGIN, INVALID_REQUEST, null, "Unreadable request", null, null,
                    begin);
        }
        CommonItem.OMsgType type = req.getType();
        CommonItem.UUID uuid = req.hasUuid() ? req.getUuid() : null;
        if (type == CommonItem.OMsgType.LOGIN) {
            String name = req.hasUser() ? req.getUser().getName() : "";
            login[0] = checkLogin(name, req.hasUser() ? req.getUser().getPassword() : "") ? name : null;
            return login[0] != null
                    ? mo("LOGIN " + name, type, SUCCESS, uuid, "", tokenAttributes(), null, begin)
                    : mo("LOGIN " + name, type, AUTH_FAILED, uuid, "Wrong name or password", null, null, begin);
        }
        String name = login[0];
        String what = type.name() + " " + name;
        if (name == null) {
            return mo(type.name(), type, NOT_LOGIN, uuid, "Not logged in", null, null, begin);
        }
        Map<String, Object> attrs = attributes(req.getAttributes());
        switch (type) {
            case MO:
            case RESP:
            case REPORT:
                if ("1".equals(String.valueOf(attrs.get("confirm")))) {
                    return confirm(name, type, uuid == null ? null : UUIDUtil.tranBuilder2UUID(uuid), uuid, begin);
                }
                if (attrs.get("confirmAsync") != null) {
                    UUID id = null;
                    try {
                        id = UUID.fromString(String.valueOf(attrs.get("confirmAsync")).trim());
                    } catch (IllegalArgumentException e) {
                        // unknown id: answered below
                    }
                    return confirm(name, type, id, uuid, begin);
                }
                return fetch(name, type, req.getPageSize(), req.getDays(), begin);
            case FIND_RESP:
            case FIND_REPORT:
            case FIND_TICKET:
                return find(name, type, req, attrs, uuid, begin);
            case ACCOUNT_INFO: {
                MOResponse.AccountInfo.Builder info = MOResponse.AccountInfo.newBuilder();
                synchronized (this) {
                    Acct acct = accounts.get(name);
                    info.setAccount(name).setName(name).setIdentify(name).setSignature("").setState(1)
                            .setBalance(acct.balanceFen / 100.0);
                    for (Biz b : acct.bizs) {
                        info.addBizNames(b.name);
                    }
                }
                return mo(what, type, SUCCESS, uuid, "", null, info.build().toByteArray(), begin);
            }
            case BIZ_TYPE: {
                MOResponse.BizTypePack.Builder pack = MOResponse.BizTypePack.newBuilder();
                synchronized (this) {
                    for (Biz b : accounts.get(name).bizs) {
                        pack.addItems(MOResponse.BusinessType.newBuilder().setId(b.id).setName(b.name)
                                .setPriority(1).setState(1).setExtendFlag(false)
                                .addBindChs(MOResponse.BindChannel.newBuilder().setCarrier(b.carrier)
                                        .setSpecNumber(b.specNumber).setSendType("0").build())
                                .setStartTime("00:00").setEndTime("23:59").build());
                    }
                }
                return mo(what + " " + pack.getItemsCount() + " items", type, SUCCESS, uuid, "", null,
                        pack.build().toByteArray(), begin);
            }
            case MODIFY_PWD: {
                String newPwd = req.getNewPwd().trim(); // already the MD5 of the new password
                if (newPwd.isEmpty()) {
                    return mo(what, type, INVALID_REQUEST, uuid, "Empty new password", null, null, begin);
                }
                synchronized (this) {
                    accounts.get(name).md5 = newPwd.toLowerCase();
                }
                return mo(what, type, SUCCESS, uuid, "", null, null, begin);
            }
            default:
                return mo(what, type, INVALID_REQUEST, uuid, "Not supported", null, null, begin);
        }
    }

    /** MO, RESP, REPORT: up to pageSize pending items, under a fresh response UUID, kept until confirmed. */
    private byte[] fetch(String name, CommonItem.OMsgType type, int pageSize, int days, long begin)
            throws IOException {
        int size = pageSize > 0 ? pageSize : DEFAULT_FETCH_SIZE;
        long since = type != CommonItem.OMsgType.MO && days > 0 ? System.currentTimeMillis() - days * DAY_MS : 0;
        UUID respId = UUID.randomUUID();
        List<Entry> picked = new ArrayList<Entry>();
        synchronized (this) {
            Acct acct = accounts.get(name);
            for (Entry e : acct.list(type)) {
                if (picked.size() >= size) {
                    break;
                }
                if (e.time >= since) {
                    picked.add(e);
                }
            }
            if (!picked.isEmpty()) {
                acct.handouts.put(type + " " + respId, picked);
            }
        }
        return mo(type.name() + " " + name + " " + picked.size() + " items", type, SUCCESS,
                UUIDUtil.tranUUID2Builder(respId).build(), "", null, pack(picked), begin);
    }

    /** Synchronous (respId = the request's uuid) or asynchronous confirm of one handout. */
    private byte[] confirm(String name, CommonItem.OMsgType type, UUID respId, CommonItem.UUID reqUuid, long begin)
            throws IOException {
        int removed = -1;
        synchronized (this) {
            Acct acct = accounts.get(name);
            List<Entry> handout = acct.handouts.remove(type + " " + respId);
            if (handout != null) {
                List<Entry> queue = acct.list(type);
                int before = queue.size();
                queue.removeAll(handout); // Entry has identity equality
                removed = before - queue.size();
            }
        }
        String what = "CONFIRM " + type.name() + " " + name;
        return removed < 0
                ? mo(what + " (unknown id " + respId + ")", type, INVALID_REQUEST, reqUuid, "Unknown confirm id",
                        null, null, begin)
                : mo(what + " " + removed + " items", type, SUCCESS, reqUuid, "", null, null, begin);
    }

    /**
     * FIND_RESP, FIND_REPORT (by batchID and/or phone: everything ever made, confirmed or not) and FIND_TICKET
     * (the sent messages, by phone, START_TIME, END_TIME and USER_NAME), a page at a time.
     */
    private byte[] find(String name, CommonItem.OMsgType type, MORequest.ORequest.Builder req,
                        Map<String, Object> attrs, CommonItem.UUID uuid, long begin) throws IOException {
        String what = type.name() + " " + name;
        String batch = req.hasBatchID() ? req.getBatchID().trim() : "";
        String phone = req.hasPhone() ? req.getPhone().trim() : "";
        String user = attrs.get("USER_NAME") == null ? "" : String.valueOf(attrs.get("USER_NAME")).trim();
        long start;
        long end;
        try {
            start = parseTime(attrs.get("START_TIME"), Long.MIN_VALUE);
            end = parseTime(attrs.get("END_TIME"), Long.MAX_VALUE);
        } catch (ParseException e) {
            return mo(what, type, INVALID_REQUEST, uuid, "Bad time: " + e.getMessage(), null, null, begin);
        }
        List<Entry> matches = new ArrayList<Entry>();
        synchronized (this) {
            for (Entry e : accounts.get(name).list(type)) { // USER_NAME: the account that sent it
                if ((batch.isEmpty() || batch.equalsIgnoreCase(e.batchId)) && (phone.isEmpty() || phone.equals(e.phone))
                        && (user.isEmpty() || user.equals(name)) && e.time >= start && e.time <= end) {
                    matches.add(e);
                }
            }
        }
        int pageIndex = Math.max(1, req.getPageIndex());
        List<Entry> page = page(matches, pageIndex);
        String attributes = null;
        if (type == CommonItem.OMsgType.FIND_TICKET) {
            Map<String, Object> out = new HashMap<String, Object>();
            out.put("TOTAL", String.valueOf(matches.size()));
            out.put("ALL", String.valueOf((long) pageIndex * FIND_PAGE_SIZE >= matches.size()));
            attributes = XmlUtil.toXML(out);
        }
        return mo(what + " " + page.size() + " of " + matches.size() + " items", type, SUCCESS, uuid, "",
                attributes, pack(page), begin);
    }

    /**
     * The bytes of a MOTicketPack, RespPack, ReportPack or TicketPack: each holds its items as repeated field 1,
     * so the pack is the items written one after the other as field 1.
     */
    private static byte[] pack(List<Entry> entries) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (Entry e : entries) {
            out.writeMessage(1, e.item);
        }
        out.flush();
        return bytes.toByteArray();
    }

    /** Logs "MO what RESULT" and builds the answer; data is always set (zipped), an empty pack by default. */
    private static byte[] mo(String what, CommonItem.OMsgType type, CommonItem.Result result, CommonItem.UUID uuid,
                             String message, String attributes, byte[] data, long begin) throws IOException {
        log("MO " + what + " " + result.name());
        MOResponse.OResponse.Builder b = MOResponse.OResponse.newBuilder().setType(type).setResult(result)
                .setUuid(uuid != null ? uuid : UUIDUtil.tranUUID2Builder(UUID.randomUUID()).build())
                .setData(ByteString.copyFrom(ZipUtil.zipByteArray(data != null ? data : new byte[0])))
                .setMessage(message);
        if (attributes != null) {
            b.setAttributes(attributes);
        }
        return b.setInnerCostTime(System.currentTimeMillis() - begin).build().toByteArray();
    }

    // ------------------------------------------------------------------ helpers

    private synchronized boolean checkLogin(String name, String password) {
        Acct acct = accounts.get(name);
        return acct != null && acct.md5.equalsIgnoreCase(DigestUtils.md5Hex(password));
    }

    private static String tokenAttributes() {
        Map<String, Object> m = new HashMap<String, Object>();
        m.put("token", UUID.randomUUID().toString().replace("-", ""));
        return XmlUtil.toXML(m);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> attributes(String xml) {
        try {
            Object o = xml == null || xml.trim().isEmpty() ? null : XmlUtil.fromXML(xml);
            return o instanceof Map ? (Map<String, Object>) o : Collections.<String, Object>emptyMap();
        } catch (RuntimeException e) {
            return Collections.emptyMap();
        }
    }

    private static long parseTime(Object value, long dflt) throws ParseException {
        String s = value == null ? "" : String.valueOf(value).trim();
        return s.isEmpty() ? dflt : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s).getTime();
    }

    /** One page (FIND_PAGE_SIZE items) of a list; pageIndex counts from 1, 0 meaning 1. */
    private static <T> List<T> page(List<T> all, int pageIndex) {
        int from = (Math.max(1, pageIndex) - 1) * FIND_PAGE_SIZE;
        return from >= all.size() ? Collections.<T>emptyList()
                : new ArrayList<T>(all.subList(from, Math.min(all.size(), from + FIND_PAGE_SIZE)));
    }

    private void loadAccounts(File file) throws IOException {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file),
                StandardCharsets.UTF_8))) {
            String line;
            for (int n = 1; (line = r.readLine()) != null; n++) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\s+", 4);
                try {
                    Acct a = new Acct();
                    a.name = f[0];
                    a.md5 = f[1].toLowerCase();
                    a.balanceFen = Math.round(Double.parseDouble(f[2]) * 100.0);
                    for (String spec : f.length > 3 ? f[3].split(";") : new String[0]) {
                        if (!spec.trim().isEmpty()) {
                            a.bizs.add(new Biz(spec.trim().split(":", 4)));
                        }
                    }
                    accounts.put(a.name, a);
                } catch (RuntimeException e) { // too few fields or a bad number
                    throw new IOException(file + ":" + n + ": expected 'name md5OfPassword balanceYuan "
                            + "id:name:carrier:specNumber;...' (" + e + ")");
                }
            }
        }
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }

    private static void log(String line) {
        System.out.println(line);
    }
}
