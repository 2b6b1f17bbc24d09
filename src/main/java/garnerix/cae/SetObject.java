package garnerix.cae;

import java.io.Serializable;

import garnerix.TaggedObject;

/**
 * Serializable value holder naming one set member: the tagged object plus a subtype and sub id
 * that pick a part of it.
 */
public class SetObject implements Serializable
{
    // The GarneRix-TaggedObject to write into the set.
    // 要写入集中的 GarneRix-TaggedObject 对象。
    public TaggedObject obj;

    public garnerix.cae.CaeSetObjectSubType subType;

    // 子类型的附加 id。
    public int subId;
    public SetObject()
    {
    }
    /**
     * Fixed serial id so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 17478L;
    public SetObject (TaggedObject obj, garnerix.cae.CaeSetObjectSubType subType, int subId)
    {
        this.obj = obj;
        this.subType = subType;
        this.subId = subId;
    }
}
