package app.service;

import app.api.AdServiceProvider;

import com.razerdp.annotations.modules.ServiceImpl;

@ServiceImpl
public class PlaceholderAdService implements AdServiceProvider {
}
