// Stand-in for grpc's Compressor (shrunk Z3.m_2): what a framer compresses messages with.
package Z3;

public interface m_2 {
}
