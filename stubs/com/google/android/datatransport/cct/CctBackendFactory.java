// Stand-in for the data-transport Clearcut backend factory, made by reflection from the backend registry.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
