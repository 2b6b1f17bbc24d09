package garnerix;

/**
KF Object abstraction.
*/
public interface KFObject extends garnerix.TaggedObject
{
}
