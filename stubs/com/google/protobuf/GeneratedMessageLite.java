// Stand-in for protobuf-lite's GeneratedMessageLite: the base type of the stand-in messages.
package com.google.protobuf;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B> {
}
