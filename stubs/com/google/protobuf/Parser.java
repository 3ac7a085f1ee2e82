// Stand-in for protobuf's Parser: names the message type a storage read yields.
package com.google.protobuf;

public final class Parser<M> {
}
