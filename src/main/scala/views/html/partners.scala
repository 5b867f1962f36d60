/*
 * Produces a fixed HTML fragment for a partners page: a link list whose href fragment points at
 * the id of a paragraph further down, then that paragraph, a description and an external link. It
 * takes no arguments, and apply, render and f all give the same output.
 */
package views.html

import play.twirl.api.{HtmlFormat, Template0}
import play.twirl.api.{BaseScalaTemplate, Format}

object partners extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat) with Template0[HtmlFormat.Appendable] {

  /**
   * The literal goes through format.raw, so nothing is escaped; edited text must already be valid
   * HTML, and the href fragment must keep matching the paragraph's id.
   */
  def apply():HtmlFormat.Appendable = {
    _display_ {
      Seq[Any](format.raw("""<div class="partners_details_top">
      <div class="partners_top_text">
        <h2 class="partners_top_font">Partners</h2>
      </div>
    </div>   
 <div class="partners_list">
        <a  href="#ncsa">National Center for Supercomputing Applications (NCSA)</a></br>
  </div>
  </br></br>
  
  <div class="partnerss_list">
      
    <p class="partners_head" id="ncsa">National Center for Supercomputing Applications (NCSA)</p>
    <p class="partners_para">The National Center for Supercomputing Applications (NCSA provides computing, data, networking, and visualization resources and services that help scientists and engineers across the country better understand our world. NCSA is an interdisciplinary hub and is engaged in research and education collaborations with colleagues and students across the campus of the University of Illinois at Urbana&#45;Champaign.&nbsp; Established in 1986 as one of the original sites of the National Science Foundation's Supercomputer Centers Program, NCSA is supported by the state of Illinois, the University of Illinois, the National Science Foundation, and grants from other federal agencies.&nbsp; The center focuses on big computing, big data, and big research.</p>
    <p>Learn more about the <a href="http://www.ncsa.illinois.edu" target="_blank">NCSA</a></p>
  </div> 
  </br></br>
"""))}
  }

  def render(): HtmlFormat.Appendable = apply()

  /**
   * Each call of the returned function runs apply again; no result is cached.
   */
  def f: (() => HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
