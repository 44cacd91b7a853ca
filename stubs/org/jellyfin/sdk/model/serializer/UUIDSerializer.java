// Stand-in for the outside UUID serializer, on the stand-in serializer type vc.b.
package org.jellyfin.sdk.model.serializer;

import java.util.UUID;

import vc.b;

public final class UUIDSerializer implements b<UUID> {
    @Override
    public String serialize(UUID value) {
        return value.toString();
    }

    @Override
    public UUID deserialize(String text) {
        return UUID.fromString(text);
    }
}
