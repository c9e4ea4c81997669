/*
 * Empty AdServiceProvider implementation marked @ServiceImpl, adding no members.
 */
package app.service;

import di.api.AdServiceProvider;

import com.razerdp.annotations.modules.ServiceImpl;

@ServiceImpl
public class PlaceholderAdService implements AdServiceProvider {
}
