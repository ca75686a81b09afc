// Stands in for the backend's accounting reports (part of the backend stand-in, BackendServer): trial balance,
// general ledger summary and detail, profit and loss and balance sheet, computed from the seed's double-entry
// vouchers up to a date or within a date range.
package stub.backend;

import static stub.backend.BackendServer.fmt;
import static stub.backend.BackendServer.obj;
import static stub.backend.BackendServer.round;
import static stub.backend.BackendServer.within;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Ledger {

    /** A ledger head; kind is asset, liability, income or expense. */
    private record Head(String code, String name, String kind) {
        boolean debitSide() {
            return kind.equals("asset") || kind.equals("expense");
        }

        String side(double net) {
            return net > 0 || net == 0 && debitSide() ? "DR" : "CR";
        }
    }

    private record Entry(String doc, String date, String particular, String ledger, double dr, double cr) { }

    private final Map<String, Head> heads = new LinkedHashMap<>();
    private final List<Entry> entries = new ArrayList<>();

    Ledger(JSONObject seed) throws JSONException {
        JSONArray ledgers = seed.getJSONArray("ledgers"), vouchers = seed.getJSONArray("vouchers");
        for (int i = 0; i < ledgers.length(); i++) {
            JSONObject l = ledgers.getJSONObject(i);
            heads.put(l.getString("code"), new Head(l.getString("code"), l.getString("name"), l.getString("kind")));
        }
        for (int i = 0; i < vouchers.length(); i++) {
            JSONObject v = vouchers.getJSONObject(i);
            for (String side : new String[] {"dr", "cr"}) {
                JSONObject lines = v.getJSONObject(side);
                for (Iterator<String> it = lines.keys(); it.hasNext(); ) {
                    String code = it.next();
                    double amount = lines.getDouble(code);
                    entries.add(new Entry(v.getString("doc"), v.getString("date"), v.getString("particular"), code,
                            side.equals("dr") ? amount : 0, side.equals("cr") ? amount : 0));
                }
            }
        }
        entries.sort(Comparator.comparing(Entry::date));
    }

    boolean has(String code) {
        return heads.containsKey(code);
    }

    /** {debit, credit, number of entries} of a ledger over the entries dated in from..to. */
    private double[] sums(String code, String from, String to) {
        double[] s = new double[3];
        for (Entry e : entries) {
            if (!e.ledger.equals(code) || !within(e.date, from, to)) continue;
            s[0] += e.dr;
            s[1] += e.cr;
            s[2]++;
        }
        return s;
    }

    JSONArray trialBalance(String asDate) throws JSONException {
        JSONArray rows = new JSONArray();
        double debit = 0, credit = 0;
        for (Head h : heads.values()) {
            double[] s = sums(h.code, "", asDate);
            if (s[2] == 0) continue;
            double net = round(s[0] - s[1]);
            boolean dr = h.side(net).equals("DR");
            rows.put(obj("Ledger", h.code, "Particular", h.name, "Debit", dr ? fmt(net) : "", "Credit", dr ? "" : fmt(-net)));
            if (dr) debit += net; else credit -= net;
        }
        return rows.put(obj("Ledger", "", "Particular", "TOTAL", "Debit", fmt(debit), "Credit", fmt(credit)));
    }

    JSONArray summary(String code, String asDate) throws JSONException {
        double[] s = sums(code, "", asDate);
        double net = round(s[0] - s[1]);
        return new JSONArray().put(obj("Ledger", code, "Period Dr", fmt(s[0]), "Period Cr", fmt(s[1]),
                "Balance", Math.abs(net), "Type ", heads.get(code).side(net)));
    }

    /** The entries in from..to with a running balance that starts from the opening balance, then the TOTAL row. */
    JSONArray detail(String code, String from, String to) throws JSONException {
        Head h = heads.get(code);
        JSONArray rows = new JSONArray();
        double balance = 0, debit = 0, credit = 0;
        for (Entry e : entries) {
            if (!e.ledger.equals(code) || !within(e.date, "", to)) continue;
            balance = round(balance + e.dr - e.cr);
            if (!within(e.date, from, "")) continue;
            debit += e.dr;
            credit += e.cr;
            rows.put(obj("Document No", e.doc, "Date", e.date, "Particular", e.particular, "Debit", e.dr > 0 ? fmt(e.dr) : "",
                    "Credit", e.cr > 0 ? fmt(e.cr) : "", "Balance", Math.abs(balance), "Type", h.side(balance)));
        }
        return rows.put(obj("Document No", "", "Date", "", "Particular", "TOTAL", "Debit", fmt(debit), "Credit", fmt(credit),
                "Balance", Math.abs(balance), "Type", h.side(balance)));
    }

    JSONObject profitLoss(String asDate) throws JSONException {
        return obj("incomes", section("income", asDate, null), "expenses", section("expense", asDate, null));
    }

    /** Assets against liabilities, the latter with the net profit so far, so both totals agree. */
    JSONObject balanceSheet(String asDate) throws JSONException {
        double profit = total("income", asDate) - total("expense", asDate);
        return obj("assets", section("asset", asDate, null), "liabilities", section("liability", asDate, profit));
    }

    /** Balance of a ledger on its natural side. */
    private double amount(Head h, String asDate) {
        double[] s = sums(h.code, "", asDate);
        return round(h.debitSide() ? s[0] - s[1] : s[1] - s[0]);
    }

    private double total(String kind, String asDate) {
        double t = 0;
        for (Head h : heads.values()) if (h.kind.equals(kind)) t += amount(h, asDate);
        return t;
    }

    private JSONArray section(String kind, String asDate, Double netProfit) throws JSONException {
        JSONArray rows = new JSONArray();
        for (Head h : heads.values()) {
            if (h.kind.equals(kind) && sums(h.code, "", asDate)[2] > 0) rows.put(obj("label", h.name, "amt", fmt(amount(h, asDate))));
        }
        double t = total(kind, asDate);
        if (netProfit != null) {
            rows.put(obj("label", "Net profit", "amt", fmt(netProfit)));
            t += netProfit;
        }
        return rows.put(obj("label", "TOTAL", "amt", fmt(t)));
    }
}
