/*
 * Record that Neighbor creates per ARP row in the subnet; both fields are public and freely
 * writable.
 */
package com.elbebex.wifiseccheck.item;

/**
 * One device found on the LAN: its IPv4 address as an int in DhcpInfo byte order (first octet in
 * the low byte) and its MAC address as the ARP table gives it.
 */
public class NeighbourItem {

    public int ip;
    public String arp;

    public NeighbourItem(int ip, String arp) {
        this.ip = ip;
        this.arp = arp;
    }
}
