// Stand-in for Umeng share's SocializeEntity: the share service entry a result belongs to.
package com.umeng.socialize.bean;

public class SocializeEntity {
}
