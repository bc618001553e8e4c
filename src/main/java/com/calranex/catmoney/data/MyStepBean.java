/*
 * Step record whose string fields start as empty strings. The four-argument constructor maps each
 * null argument to an empty string, so the strings are non-null right after either constructor.
 */
package com.calranex.catmoney.data;

public class MyStepBean {
    public int tagid;
    public String step_description="";
    public String verify_picture = "";
    public String step = "";

    public MyStepBean() {
    }

    /**
     * The arguments come in the order description, step, picture, which is not the field order.
     * For example, (1, null, "a", null) gives step "a" with an empty description and an empty
     * picture.
     */
    public MyStepBean(int tagid, String step_description , String step, String verify_picture)
    {
        this.tagid = tagid;
        this.step_description = step_description == null?"":step_description;
        this.step = step == null?"":step;
        this.verify_picture = verify_picture == null ? "":verify_picture;
    }
}
