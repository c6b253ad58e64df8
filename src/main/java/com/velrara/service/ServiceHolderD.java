package com.velrara.service;

/**
 * Declares no members; it holds only its name and package.
 */
public final class ServiceHolderD {

}
