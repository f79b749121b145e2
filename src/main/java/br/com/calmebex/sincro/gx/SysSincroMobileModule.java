/*
 * Adds SysSincroMobileApi to the GeneXus external API factory under OBJECT_NAME when the module
 * initializes, so procedures can call it by that name.
 */
package br.com.calmebex.sincro.gx;

import android.content.Context;

import com.ralvono.externalapi.ExternalApiDefinition;
import com.ralvono.externalapi.ExternalApiFactory;
import com.ralvono.framework.GenexusModule;

/** Registra a API externa na inicializacao do app. */
public class SysSincroMobileModule implements GenexusModule {
    @Override
    public void initialize(Context context) {
        ExternalApiFactory.addApi(new ExternalApiDefinition(
                SysSincroMobileApi.OBJECT_NAME, SysSincroMobileApi.class));
    }
}
