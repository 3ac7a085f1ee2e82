// Stand-in for Glide's ResourceTranscoder (shrunk s3.a_2): turns one decoded resource into another.
package s3;

public interface a_2 {
    g3.z_2 c(g3.z_2 resource, d3.h_2 options);
}
