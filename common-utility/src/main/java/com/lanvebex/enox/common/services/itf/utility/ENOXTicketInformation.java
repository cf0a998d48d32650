/*
 * Holds a ticket string and an action URL as a mutable pair; each getter returns the value last
 * set, including null.
 */
package com.lanvebex.enox.common.services.itf.utility;

/**
 * Class used to encapsulate ticket information (ticket and action URL).
 */
public class ENOXTicketInformation {
    /**
     * Stores both arguments exactly as given, with no null or format checks.
     */
    public ENOXTicketInformation(String _sTicket, String _sActionURL) {
        this.sTicket = _sTicket;
        this.sActionURL = _sActionURL;
    }

    private String sTicket;
    private String sActionURL;

    public String getsTicket() {
        return sTicket;
    }

    public void setsTicket(String _sTicket) {
        sTicket = _sTicket;
    }

    public String getsActionURL() {
        return sActionURL;
    }

    public void setsActionURL(String _sActionURL) {
        sActionURL = _sActionURL;
    }
}
