/*
 * Holds one assessment record between two members, with member ids, text, times, star values and
 * two Member objects. Every field is public and also has a getter and setter, so both routes read
 * and write the same storage. Nothing here checks, parses or links the values; they are kept
 * exactly as set.
 */
package net.vellaro.ubang.bean;

public class AssessRecordBean {
    public AssessRecordBean() { }

    /**
     * Both member ids are strings, and nothing here checks that they match the ids inside the
     * Member fields below.
     */
    public String tomemberid;
    public String frommemberid;
    /**
     * The text fields form two parallel sets named fromperson and toperson, each with content,
     * time and star, so a change to one set usually needs the same change to the other.
     */
    public String commentcontentfromperson;
    public String commenttimefromperson;
    public String commenttimetoperson;
    /**
     * Star values are strings, not numbers, so any format or an empty value passes through
     * unchanged.
     */
    public String commentstarfromperson;
    public String commentstartoperson;
    public String commentcontenttoperson;

    /**
     * Both fields start as null until a setter or direct assignment fills them.
     */
    public Member huobaomes;
    public Member guzhumes;

    public String getTomemberid() {
        return tomemberid;
    }

    public void setTomemberid(String tomemberid) {
        this.tomemberid = tomemberid;
    }

    public String getFrommemberid() {
        return frommemberid;
    }

    public void setFrommemberid(String frommemberid) {
        this.frommemberid = frommemberid;
    }

    public String getCommenttimefromperson() {
        return commenttimefromperson;
    }

    public void setCommenttimefromperson(String commenttimefromperson) {
        this.commenttimefromperson = commenttimefromperson;
    }

    public String getCommenttimetoperson() {
        return commenttimetoperson;
    }

    public void setCommenttimetoperson(String commenttimetoperson) {
        this.commenttimetoperson = commenttimetoperson;
    }

    public String getCommentstarfromperson() {
        return commentstarfromperson;
    }

    public void setCommentstarfromperson(String commentstarfromperson) {
        this.commentstarfromperson = commentstarfromperson;
    }

    public String getCommentstartoperson() {
        return commentstartoperson;
    }

    public void setCommentstartoperson(String commentstartoperson) {
        this.commentstartoperson = commentstartoperson;
    }

    public String getCommentcontenttoperson() {
        return commentcontenttoperson;
    }

    public void setCommentcontenttoperson(String commentcontenttoperson) {
        this.commentcontenttoperson = commentcontenttoperson;
    }

    public Member getHuobaomes() {
        return huobaomes;
    }

    public void setHuobaomes(Member huobaomes) {
        this.huobaomes = huobaomes;
    }

    public Member getGuzhumes() {
        return guzhumes;
    }

    public void setGuzhumes(Member guzhumes) {
        this.guzhumes = guzhumes;
    }

    public String getCommentcontentfromperson() {
        return commentcontentfromperson;
    }

    public void setCommentcontentfromperson(String commentcontentfromperson) {
        this.commentcontentfromperson = commentcontentfromperson;
    }
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

}
