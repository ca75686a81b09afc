/*
 * Holds one notification and turns its receiver text into a map from role to ids. The receiver
 * string is split into segments at '|', and each segment into a one-letter role and a
 * comma-separated list of ids. processReceiverArray does this whenever the receiver is set through
 * the full constructor or setReceiver. After each run the keys parent, teacher and driver are
 * present, with null for roles the text does not name.
 */
package com.nordedex.xpertcms.library.object;

import com.nordedex.xpertcms.library.utils.Logger;

import java.io.Serializable;
import java.util.HashMap;

public class NotificationItem implements Serializable{
    private final static String TAG = "==> "+NotificationItem.class.getSimpleName();
    public String id;
    public String key;
    public String title;
    public String descp;
    public String image_url;
    public String thumb_url;
    public String expiry_date;
    public String createdAt;
    public String updatedAt;
    public String receiver;
    /**
     * Created empty and never cleared, so processing a new receiver adds to, or overwrites, the
     * entries left from the previous one.
     */
    public HashMap<String, String[]> receiversMap = new HashMap<>();

    /**
     * Leaves receiver null and the map empty; the three role keys appear only once setReceiver
     * runs.
     */
    public NotificationItem() {
    }

    public NotificationItem(String id, String title, String descp, String image_url, String thumb_url, String expiry_date, String receiver) {
        this.id = id;
        this.title = title;
        this.descp = descp;
        this.image_url = image_url;
        this.thumb_url = thumb_url;
        this.expiry_date = expiry_date;
        this.receiver = receiver;
        processReceiverArray();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescp() {
        return descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
        processReceiverArray();
    }

    /**
     * For "P:1,2|T:3" the map becomes parent=["1","2"], teacher=["3"], driver=null. A letter other
     * than P, T or D is stored under the key "". A segment with no ids, such as "P:", has no
     * second part, so the exception stops the loop: earlier segments are kept and later ones are
     * lost. On a new object, a null receiver fails at once and leaves all three roles null.
     */
    public void processReceiverArray(){
        try{
            String[] segments = receiver.split("\\|");
            for(String segment: segments){
                String[] pair = segment.split(":");
                String role = "";
                if(pair[0].equals("P"))
                    role = "parent";
                if(pair[0].equals("T"))
                    role = "teacher";
                if(pair[0].equals("D"))
                    role = "driver";
                receiversMap.put(role, pair[1].split(","));
            }
        }catch (Exception e){
            Logger.e(TAG, "processReceiverArray: ",e);
        }
        // These checks run after the try, so even a failed parse ends with all three keys present;
        // callers must still handle null values.
        if(!receiversMap.containsKey("parent"))
            receiversMap.put("parent",null);
        if(!receiversMap.containsKey("teacher"))
            receiversMap.put("teacher",null);
        if(!receiversMap.containsKey("driver"))
            receiversMap.put("driver",null);
    }

    public HashMap<String, String[]> getReceiversMap() {
        return receiversMap;
    }

    public void setReceiversMap(HashMap<String, String[]> receiversMap) {
        this.receiversMap = receiversMap;
    }
}
