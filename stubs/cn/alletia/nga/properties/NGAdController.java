/*
 * Stand-in for the ad SDK's handle on a loaded ad; the placeholder ad is one.
 */
package cn.alletia.nga.properties;

public interface NGAdController {
}
