/*
 * Produces a fixed welcome banner as HTML: a stylesheet link, a heading, two paragraphs and a
 * button pointing at the in-page fragment #explore. It takes no arguments, and render and f both
 * delegate to apply.
 */
package views.html

import play.twirl.api.{HtmlFormat, Template0}
import play.twirl.api.{BaseScalaTemplate, Format}

object welcome extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat) with Template0[HtmlFormat.Appendable] {

  def apply():HtmlFormat.Appendable = {
    // _display_ folds the one-element Seq into one HtmlFormat.Appendable; format.raw leaves the
    // literal unescaped, so the stylesheet link is emitted inside the fragment itself.
    _display_ {
      Seq[Any](format.raw("""<link rel="stylesheet" href="//maxcdn.bootstrapcdn.com/bootstrap/3.2.0/css/bootstrap.min.css"/>

<div class="container">

    <div class="panel-body">
        <h2 class="welcome_header">Welcome to the Vector Borne Disease Virtual Observatory</h2>
    </div>

    <div class="panel-body">
        <p class="welcome_paragraph">
            Modelling Vector Borne Diseases from Mosquitos and Ticks
        </p>
        <p class="welcome_paragraph">
            Here is where we store and display geospatial data related to Vector Borne Disease from multiple sources.
        </p>
    </div>

    <div class="panel-body text-center">
         <a class="btn btn-primary btn-md " href="#explore">
          <span class="launch_txt ">Explore Now</span>
        </a>
    </div>

</div>
"""))}
  }

  def render(): HtmlFormat.Appendable = apply()

  def f: (() => HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
