// Stand-in for ButterKnife's Unbinder, served only inside an Android archive.
package butterknife;

public interface Unbinder {
    void unbind();
}
