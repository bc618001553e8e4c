/*
 * Editable step whose constructor sets only tagid. Its three strings therefore start null, unlike
 * MyStepBean, which defaults them to empty strings. address_type starts at -1, and it and
 * verify_picture are reached only through the public fields.
 */
package com.calranex.catmoney.data;

public class StepBean {
    public String step_description;
    public String step;
    public String verify_picture;
    public int tagid;
    public int address_type = -1;

    public StepBean(int tagid)
    {
        this.tagid = tagid;
    }

    public String getStepDescription()
    {
        return this.step_description;
    }

    /**
     * The setter's name differs from its field, but it writes step_description, the same field
     * getStepDescription reads.
     */
    public void setDescription(String description)
    {
        this.step_description = description;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public int getTagid() {
        return tagid;
    }

    public void setTagid(int tagid) {
        this.tagid = tagid;
    }
}
