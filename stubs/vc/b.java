// Stand-in for the outside serializer type: a value to text and back.
package vc;

public interface b<T> {
    String serialize(T value);

    T deserialize(String text);
}
