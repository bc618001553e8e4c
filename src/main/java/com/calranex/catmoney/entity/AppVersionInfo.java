/*
 * Holds the values of one version check in six mutable fields. Each field has one getter and one
 * setter, and nothing is validated or derived. Unset strings read as null and unset flags read as
 * false.
 */
package com.calranex.catmoney.entity;

public class AppVersionInfo {
    private String new_version_desp;
    private boolean force_update;
    private String value;
    private boolean update;
    private String version;
    private String url;

    public String getNew_version_desp() {
        return new_version_desp;
    }

    public void setNew_version_desp(String new_version_desp) {
        this.new_version_desp = new_version_desp;
    }

    /**
     * The force flag is read through a get-prefixed accessor, while the update flag below is read
     * through isUpdate, so callers must use each name exactly as written.
     */
    public boolean getForce_update() {
        return force_update;
    }

    public void setForce_update(boolean force_update) {
        this.force_update = force_update;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isUpdate() {
        return update;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }
}
